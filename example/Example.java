/*
 * Runs the mod outside the game: it creates the client with a version and then constructs the mod
 * so that listed plugins register. For each command-line argument, it builds a world whose
 * dimension type has that name and prints what the registry finds. As a plugin, this class
 * registers itself as the dimension for "the_nether".
 */
import me.jalmedex.discordrp.DiscordRP;
import me.jalmedex.discordrp.api.IDiscordRPDimension;
import me.jalmedex.discordrp.api.IDiscordRPPlugin;
import me.jalmedex.discordrp.api.IDiscordRPRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/**
 * Plays the launcher, Forge and a plugin with its dimension, then looks up each dimension named.
 */
public class Example implements IDiscordRPPlugin, IDiscordRPDimension {

    public static void main(String[] args) {
        new Minecraft("1.12.2");
        // ServiceLoader.load searches the thread's context class loader, so this has to be set
        // before the mod is constructed or listed plugins may not be found.
        Thread.currentThread().setContextClassLoader(Example.class.getClassLoader());
        new DiscordRP();
        for (String name : args) {
            World world = new World(new WorldProvider(new DimensionType(name)));
            // A name that no plugin registered prints as "name: none".
            System.out.println(name + ": " + DiscordRP.REGISTRY.getDimension(world)
                    .map(IDiscordRPDimension::getAssetText).orElse("none"));
        }
    }

    @Override
    public void register(IDiscordRPRegistry registry) {
        registry.registerDimension(this, "the_nether");
    }

    @Override
    public String getAssetKey() {
        return "nether";
    }

    @Override
    public String getTitle() {
        return "The Nether";
    }

}
