// Stand-in loader, doing Forge's part.
public class ModLoader
{
    public static void main(String[] args)
    {
        var event = new net.minecraftforge.event.RegistryEvent.Register<net.minecraft.world.entity.decoration.Motive>();
        // Calls the handler directly, with no Forge event bus.
        paragon.minecraft.paintings.Paintings.onRegisterPaintings(event);
        event.getRegistry().forEach(System.out::println);
    }
}
