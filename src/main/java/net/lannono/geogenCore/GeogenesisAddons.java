/*
 * Reports whether any addon has declared a "geogenesis" entrypoint with the Fabric loader; an
 * empty list gives false.
 */
package net.lannono.geogenCore;

import net.fabricmc.loader.api.FabricLoader;
import net.lannono.geogenCore.api.GeogenesisEntrypoint;

public final class GeogenesisAddons {
    public static boolean hasAnyAddon() {
        return !FabricLoader.getInstance().getEntrypoints("geogenesis", GeogenesisEntrypoint.class).isEmpty();
    }
}
