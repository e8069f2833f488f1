// Stand-in for Modonomicon.
package com.klikli_dev.modonomicon.api.book.runtime;

public class RuntimeBookContentBatch implements AutoCloseable {
    @Override
    public void close() {
    }
}
