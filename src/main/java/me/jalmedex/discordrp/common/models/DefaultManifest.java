/*
 * Supplies a fallback manifest that stands for the game itself, taking its version from the
 * running client and giving no author.
 */
package me.jalmedex.discordrp.common.models;

import javax.annotation.Nonnull;

import me.jalmedex.discordrp.api.IDiscordRPManifest;

import net.minecraft.client.Minecraft;

public class DefaultManifest implements IDiscordRPManifest {

    @Nonnull
    @Override
    public String getName() {
        return "Minecraft";
    }

    @Nonnull
    @Override
    public String getProjectId() {
        return "default";
    }

    @Override
    public String getVersion() {
        // The version is read from the current client instance at call time, not fixed.
        return Minecraft.func_71410_x().func_175600_c();
    }

    @Override
    public String getAuthor() {
        // The interface permits null for the author.
        return null;
    }

}
