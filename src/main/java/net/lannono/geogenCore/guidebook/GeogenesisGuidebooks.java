/*
 * Holds the journal guidebook's identifier, made by GeogenesisCore.id from the path "journal".
 */
package net.lannono.geogenCore.guidebook;

import net.minecraft.resources.Identifier;
import net.lannono.geogenCore.GeogenesisCore;

public final class GeogenesisGuidebooks {
    public static final Identifier JOURNAL = GeogenesisCore.id("journal");
}
