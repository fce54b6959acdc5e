package net.neoforged.api.distmarker;

/**
 * Stand-in for NeoForge's physical side, which can't be had here: the client, or the dedicated
 * server.
 */
public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
