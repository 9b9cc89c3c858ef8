/*
 * Declares the mod and, on Forge's mod event bus, adds every painting motive streamed by
 * PaintingType to the Motive registry when that registry fires its register event.
 */
package paragon.minecraft.paintings;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(Paintings.MOD_ID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Paintings
{
    /**
     * Serves as both the mod id and the namespace that resource() gives every location it builds.
     */
    public static final String MOD_ID = "paragon_paintings";

    /**
     * Generates a resource location with the paintings modid as its namespace.
     */
    public static ResourceLocation resource(String suffix) { return new ResourceLocation(MOD_ID, suffix); }

    @SubscribeEvent
    public static void onRegisterPaintings(RegistryEvent.Register<Motive> event)
    {
        // Each motive is passed to the registry's register method through a method reference.
        PaintingType.streamTypes().forEach(event.getRegistry()::register);
    }
}
