/*
 * Builds the mod's painting variants as a stream of Motive entries, each named through
 * Paintings.resource.
 */
package paragon.minecraft.paintings;

import java.util.stream.Stream;
import net.minecraft.world.entity.decoration.Motive;

public class PaintingType
{
    /**
     * One Motive a painting, sized in pixels.
     */
    public static Stream<Motive> streamTypes()
    {
        // Each call makes a fresh stream; width precedes height.
        return Stream.of(new Motive(32, 16).setRegistryName(Paintings.resource("sunset")),
            new Motive(16, 32).setRegistryName(Paintings.resource("tower")));
    }
}
