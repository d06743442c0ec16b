package net.welvevik;

import net.fabricmc.api.ModInitializer;
import net.welvevik.item.ModItems;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LunarOrigins implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final String MOD_ID = "lunarorigins";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        LOGGER.info("Initializing Origins Mod by ModAuthor...");

        // ITEMS
        ModItems.registerItems();
        LOGGER.info("ModItems Initalized");

        LOGGER.info("Lunar Origins has been initialized!");
    }

    /**
     * Builds a class_2960 in this mod's namespace, e.g. loc("diving_helmet") gives namespace
     * "lunarorigins" and path "diving_helmet", the same pair ModItems builds directly.
     */
    public static class_2960 loc(String path) {
        return new class_2960(MOD_ID, path);
    }
}
