package me.jalmedex.discordrp.api;

import javax.annotation.Nonnull;

/**
 * Represents the manifest of a mod
 */
public interface IDiscordRPManifest {

    /**
     * The display name of this mod
     *
     * @return The name of this mod
     */
    @Nonnull
    String getName();

    /**
     * The short name of this mod
     *
     * @return The id of this mod
     */
    @Nonnull
    String getProjectId();

    /**
     * The defined mod version
     *
     * @return The mod version, or null
     */
    String getVersion();

    /**
     * The defined mod author
     *
     * @return The mod author, or null
     */
    String getAuthor();
}
