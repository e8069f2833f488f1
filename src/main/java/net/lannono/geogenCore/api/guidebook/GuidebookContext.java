/*
 * Pairs a Modonomicon runtime content batch with the identifier of the book that batch is for.
 */
package net.lannono.geogenCore.api.guidebook;

import com.klikli_dev.modonomicon.api.book.runtime.RuntimeBookContentBatch;

import net.minecraft.resources.Identifier;

public interface GuidebookContext {
    RuntimeBookContentBatch batch();

    Identifier bookId();
}
