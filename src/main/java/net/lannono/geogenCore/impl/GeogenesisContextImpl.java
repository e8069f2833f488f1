/*
 * A shared context whose registerGuidebookProvider appends straight to the global provider list
 * through a bound method reference.
 */
package net.lannono.geogenCore.impl;

import net.lannono.geogenCore.api.GeogenesisContext;
import net.lannono.geogenCore.registry.GeogenesisProviders;

public final class GeogenesisContextImpl {
    public static final GeogenesisContext INSTANCE = GeogenesisProviders.guidebookProviders()::add;
}
