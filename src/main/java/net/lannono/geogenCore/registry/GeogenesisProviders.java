/*
 * A process-wide registry of guidebook providers kept in one static list.
 */
package net.lannono.geogenCore.registry;

import java.util.ArrayList;
import java.util.List;

import net.lannono.geogenCore.api.guidebook.GuidebookProvider;

public final class GeogenesisProviders {
    private static final ArrayList<GuidebookProvider> GUIDEBOOK_PROVIDERS = new ArrayList<>();

    /**
     * Returns the live mutable list rather than a copy, so additions through it change the
     * registry, and duplicates are not checked.
     */
    public static List<GuidebookProvider> guidebookProviders() {
        return GUIDEBOOK_PROVIDERS;
    }
}
