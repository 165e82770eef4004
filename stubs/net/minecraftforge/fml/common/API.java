// Stand-in for Forge's API annotation, which declares a package as an API.
package net.minecraftforge.fml.common;

public @interface API {

    String apiVersion();

    String owner();

    String provides();

}
