/*
 * Mod class whose constructor finds every IDiscordRPPlugin listed for ServiceLoader and lets each
 * one register into one static registry shared by all instances.
 */
package me.jalmedex.discordrp;

import java.util.ServiceLoader;

import me.jalmedex.discordrp.api.IDiscordRPPlugin;
import me.jalmedex.discordrp.api.IDiscordRPRegistry;
import me.jalmedex.discordrp.common.DiscordRPRegistry;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod, which hands its registry to every listed plugin.
 */
@Mod(modid = "discordrp")
public class DiscordRP {

    public static final IDiscordRPRegistry REGISTRY = new DiscordRPRegistry();

    public DiscordRP() {
        // Each construction reloads and reruns the plugins, so a repeated registration under an
        // existing key replaces that entry.
        for (IDiscordRPPlugin plugin : ServiceLoader.load(IDiscordRPPlugin.class)) {
            plugin.register(REGISTRY);
        }
    }

}
