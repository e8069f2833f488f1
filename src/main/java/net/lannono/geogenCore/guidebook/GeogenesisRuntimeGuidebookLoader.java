/*
 * Runs once per process when a server starts, passing every guidebook provider a context that
 * writes into one Modonomicon runtime content batch aimed at the Geogenesis journal book.
 */
package net.lannono.geogenCore.guidebook;

import com.klikli_dev.modonomicon.api.ModonomiconAPI;
import com.klikli_dev.modonomicon.api.book.runtime.RuntimeBookContentBatch;

import net.minecraft.server.MinecraftServer;
import net.lannono.geogenCore.GeogenesisCore;
import net.lannono.geogenCore.api.guidebook.GuidebookProvider;
import net.lannono.geogenCore.registry.GeogenesisProviders;

public final class GeogenesisRuntimeGuidebookLoader {
    private static boolean loaded;

    private GeogenesisRuntimeGuidebookLoader() {
    }

    public static void load(MinecraftServer server) {
        if (loaded) {
            return;
        }
        // Set before the work, so a later server start in the same process skips loading even if
        // this attempt failed.
        loaded = true;

        try (RuntimeBookContentBatch batch = ModonomiconAPI.get().openRuntimeContentBatch()) {
            ModonomiconGuidebookContext context = new ModonomiconGuidebookContext(
                    batch,
                    GeogenesisGuidebooks.JOURNAL
            );
            for (GuidebookProvider provider : GeogenesisProviders.guidebookProviders()) {
                provider.registerGuidebookContent(server, context);
            }
        } catch (Throwable throwable) {
            GeogenesisCore.LOGGER.error("Failed to register runtime Modonomicon guidebook content", throwable);
        }
    }
}
