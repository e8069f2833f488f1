/*
 * Registration surface given to addon entrypoints, through which they add guidebook providers.
 */
package net.lannono.geogenCore.api;

import net.lannono.geogenCore.api.guidebook.GuidebookProvider;

public interface GeogenesisContext {
    void registerGuidebookProvider(GuidebookProvider provider);
}
