// Stand-in for Minecraft's Motive.
package net.minecraft.world.entity.decoration;
import net.minecraft.resources.ResourceLocation;
public record Motive(int width, int height, ResourceLocation name)
{
    public Motive(int width, int height) { this(width, height, null); }
    /**
     * Returns a copy, whereas Forge sets the name in place.
     */
    public Motive setRegistryName(ResourceLocation name) { return new Motive(width, height, name); }
}
