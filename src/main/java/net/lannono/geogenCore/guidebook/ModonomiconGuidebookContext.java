/*
 * A package-private record implementing GuidebookContext, whose generated accessors batch() and
 * bookId() satisfy the interface directly.
 */
package net.lannono.geogenCore.guidebook;

import com.klikli_dev.modonomicon.api.book.runtime.RuntimeBookContentBatch;

import net.minecraft.resources.Identifier;
import net.lannono.geogenCore.api.guidebook.GuidebookContext;

record ModonomiconGuidebookContext(RuntimeBookContentBatch batch, Identifier bookId) implements GuidebookContext {
}
