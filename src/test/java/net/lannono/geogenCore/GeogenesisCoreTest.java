/*
 * Checks that an addon's guidebook provider writes into the journal exactly once, even when the
 * mod is initialised and a server start is fired twice in one process. It does this by registering
 * an example addon, running onInitialize, then invoking every server-started listener.
 */
package net.lannono.geogenCore;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.lannono.geogenCore.api.GeogenesisEntrypoint;
import net.lannono.geogenCore.guidebook.GeogenesisGuidebooks;

import org.junit.Test;

// main() is the example: it plays the host for the mod and one addon.
public class GeogenesisCoreTest {
    /**
     * Holds book ids in the order the provider received them; it is static, so it accumulates
     * across both main calls.
     */
    private static final List<Identifier> WRITTEN = new ArrayList<>();

    public static void main(String[] args) {
        GeogenesisEntrypoint addon = context -> context.registerGuidebookProvider((server, guidebook) -> {
            WRITTEN.add(guidebook.bookId());
            System.out.println("Example addon writes into " + guidebook.bookId());
        });
        // put replaces the "geogenesis" entry, so each run sees exactly one addon.
        FabricLoader.ENTRYPOINTS.put("geogenesis", List.of(addon));
        new GeogenesisCore().onInitialize();
        // Listeners are never removed, so on the second run any that earlier runs added fire
        // again.
        ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.accept(new MinecraftServer()));
    }

    @Test
    public void addonWritesIntoJournalOncePerProcess() {
        main(null);
        main(null);
        // A second write would make the list [journal, journal] and fail.
        assertEquals(List.of(GeogenesisGuidebooks.JOURNAL), WRITTEN);
    }
}
