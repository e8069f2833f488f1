/*
 * A static init() entry point taking no arguments and holding no state.
 */
package net.lannono.geogenCore.discovery;

public final class DiscoveryAttachments {
    public static void init() {
    }
}
