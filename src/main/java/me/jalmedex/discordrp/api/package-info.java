/**
 * Declares this package to Forge as the discordrp-api API, version 0.0.3.
 */
@API(apiVersion = "0.0.3", owner = "discordrp", provides = "discordrp-api")
package me.jalmedex.discordrp.api;

import net.minecraftforge.fml.common.API;
