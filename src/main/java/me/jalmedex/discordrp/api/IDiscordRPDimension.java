package me.jalmedex.discordrp.api;

/**
 * Represents a registered Discord RP Dimension
 */
public interface IDiscordRPDimension {

    /**
     * Returns the key to the large_image asset on the client
     *
     * @return The asset key
     */
    String getAssetKey();

    /**
     * Gets the asset text to be displayed upon hovering.
     * Defaults to this dimension's title
     *
     * @return The asset text
     */
    default String getAssetText() {
        // Implementations that override only getTitle show the same text on hover as in the title.
        return getTitle();
    }

    /**
     * Gets a title that represents this dimension to players
     *
     * @return A dimension title
     */
    String getTitle();

}
