/*
 * Addons implement this under the "geogenesis" entrypoint key to receive a registration context.
 */
package net.lannono.geogenCore.api;

public interface GeogenesisEntrypoint {
    void onInitializeGeogenesis(GeogenesisContext context);
}
