package me.jalmedex.discordrp.api.rpc;

/**
 * Defines all possible replies to a Discord request
 */
public enum DiscordReply {
    /**
     * A request gets exactly one of these three replies.
     */
    NO,
    YES,
    IGNORE;
}
