/*
 * Sets up the mod when Fabric loads it: initializes discovery attachments, runs each addon
 * entrypoint declared under the "geogenesis" key, and hooks guidebook loading to server start and
 * the command tree to command registration. Addon entrypoints receive a shared context object
 * while the mod is still initializing, before any server exists.
 */
package net.lannono.geogenCore;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.resources.Identifier;
import net.lannono.geogenCore.api.GeogenesisEntrypoint;
import net.lannono.geogenCore.command.GeogenesisCommand;
import net.lannono.geogenCore.discovery.DiscoveryAttachments;
import net.lannono.geogenCore.guidebook.GeogenesisRuntimeGuidebookLoader;
import net.lannono.geogenCore.impl.GeogenesisContextImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GeogenesisCore implements ModInitializer {
    public static final String MOD_ID = "geogen_core";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        DiscoveryAttachments.init();
        // Entrypoints run during mod initialization, before the server-start guidebook load
        // registered on the next line can fire.
        loadGeogenesisEntrypoints();
        ServerLifecycleEvents.SERVER_STARTED.register(GeogenesisRuntimeGuidebookLoader::load);
        if (!GeogenesisAddons.hasAnyAddon()) {
            LOGGER.warn("Geogenesis Core is installed without any Geogenesis addon modules. It does nothing by itself.");
        }
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                GeogenesisCommand.register(dispatcher));
    }

    private static void loadGeogenesisEntrypoints() {
        for (GeogenesisEntrypoint entrypoint : FabricLoader.getInstance()
                .getEntrypoints("geogenesis", GeogenesisEntrypoint.class)) {
            // Every entrypoint gets the same singleton context.
            entrypoint.onInitializeGeogenesis(GeogenesisContextImpl.INSTANCE);
        }
    }

    /**
     * Builds an identifier in the mod's namespace; for example id("journal") gives
     * geogen_core:journal.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
