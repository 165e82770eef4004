/*
 * Checks that the manifest reports the version the client was created with. It also checks that
 * constructing the mod lets this class, as the listed plugin, register under "the_end", so a
 * lookup by that dimension name finds it while other names come back empty.
 */
package me.jalmedex.discordrp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import me.jalmedex.discordrp.api.IDiscordRPDimension;
import me.jalmedex.discordrp.api.IDiscordRPPlugin;
import me.jalmedex.discordrp.api.IDiscordRPRegistry;
import me.jalmedex.discordrp.common.models.DefaultManifest;

import net.minecraft.client.Minecraft;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/**
 * Tests the mod as its hosts start it; this class is the listed plugin and its dimension.
 */
public class DiscordRPTest implements IDiscordRPPlugin, IDiscordRPDimension {

    @Override
    public void register(IDiscordRPRegistry registry) {
        registry.registerDimension(this, "the_end");
    }

    @Override
    public String getAssetKey() {
        return "end";
    }

    @Override
    public String getTitle() {
        return "The End";
    }

    /**
     * Builds the chain the registry reads: world, then provider, then a dimension type with the
     * given name.
     */
    private static World world(String name) {
        return new World(new WorldProvider(new DimensionType(name)));
    }

    @Test
    public void manifestGivesLaunchedVersion() {
        // Created first, since its constructor records this client and its version as the current
        // instance.
        new Minecraft("1.12.2");
        assertEquals("1.12.2", new DefaultManifest().getVersion());
    }

    @Test
    public void pluginDimensionIsFound() {
        // REGISTRY is static and shared across tests, and building the mod here keeps this test
        // from depending on another one having done so.
        new DiscordRP();
        // Expects getAssetText on this dimension to give its title.
        assertEquals("The End", DiscordRP.REGISTRY.getDimension(world("the_end")).get().getAssetText());
        assertFalse(DiscordRP.REGISTRY.getDimension(world("overworld")).isPresent());
    }

}
