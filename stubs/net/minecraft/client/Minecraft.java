// Stand-in for the Minecraft client, which the launcher starts with a version.
package net.minecraft.client;

public class Minecraft {

    private static Minecraft instance;

    private final String version;

    public Minecraft(String version) {
        this.version = version;
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public String func_175600_c() {
        return version;
    }

}
