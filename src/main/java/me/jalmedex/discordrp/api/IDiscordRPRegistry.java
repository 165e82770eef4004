package me.jalmedex.discordrp.api;

import java.util.Optional;

import net.minecraft.world.World;

/**
 * Main API interface of DiscordRP.
 * Used to register and look up dimensions.
 */
public interface IDiscordRPRegistry {

    /**
     * Registers a dimension to be displayed by Discord
     *
     * @param dimension The Dimension to be registered
     * @param key The registered key of that Dimension
     */
    void registerDimension(IDiscordRPDimension dimension, String key);

    /**
     * Retrieves the registered {@link IDiscordRPDimension} object from the provided {@link World}.
     *
     * @param world The World instance
     * @return The {@link IDiscordRPDimension} object
     */
    Optional<IDiscordRPDimension> getDimension(World world);

}
