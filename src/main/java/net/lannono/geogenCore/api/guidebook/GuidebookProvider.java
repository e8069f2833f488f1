package net.lannono.geogenCore.api.guidebook;

import net.minecraft.server.MinecraftServer;

/**
 * Implemented by modules that want to contribute Modonomicon content through
 * Geogenesis Core.
 */
public interface GuidebookProvider {
    /**
     * Called at most once per process, with content going into the journal book.
     */
    void registerGuidebookContent(MinecraftServer server, GuidebookContext context);
}
