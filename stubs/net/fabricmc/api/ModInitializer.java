package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's main entrypoint type, which can't be had here. The loader creates
 * the class that fabric.mod.json names under entrypoints.main and calls onInitialize once.
 */
public interface ModInitializer {

    /**
     * Called by the loader when the game is ready for mods to register their content.
     */
    void onInitialize();
}
