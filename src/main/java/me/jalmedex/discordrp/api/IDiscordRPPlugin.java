package me.jalmedex.discordrp.api;

/**
 * Implemented by plugins; register receives the registry their dimensions are added to.
 */
public interface IDiscordRPPlugin {

    /**
     * Registers this plugin's content with the registry
     *
     * @param registry The registry
     */
    void register(IDiscordRPRegistry registry);

}
