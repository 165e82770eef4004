/*
 * Maps key strings to dimensions and answers a lookup by reading a world's provider, then its
 * dimension type, then that type's name, and using the name as the key.
 */
package me.jalmedex.discordrp.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import me.jalmedex.discordrp.api.IDiscordRPDimension;
import me.jalmedex.discordrp.api.IDiscordRPRegistry;

import net.minecraft.world.World;

/**
 * Registry that finds dimensions by the name of a world's dimension type.
 */
public class DiscordRPRegistry implements IDiscordRPRegistry {

    private final Map<String, IDiscordRPDimension> dimensions = new HashMap<>();

    @Override
    public void registerDimension(IDiscordRPDimension dimension, String key) {
        // Keys are exact strings, and a key registered twice keeps only the later dimension.
        dimensions.put(key, dimension);
    }

    @Override
    public Optional<IDiscordRPDimension> getDimension(World world) {
        // A name with no entry, such as "overworld" when only "the_end" is registered, yields an
        // empty Optional rather than null.
        return Optional.ofNullable(dimensions.get(world.field_73011_w.func_186058_p().func_186065_b()));
    }

}
