/**
 * Declares this package to Forge as the discordrp-api|rpc API, version 0.0.1.
 */
@API(apiVersion = "0.0.1", owner = "discordrp", provides = "discordrp-api|rpc")
package me.jalmedex.discordrp.api.rpc;

import net.minecraftforge.fml.common.API;
