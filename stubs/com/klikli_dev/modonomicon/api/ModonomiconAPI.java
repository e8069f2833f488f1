// Stand-in for Modonomicon.
package com.klikli_dev.modonomicon.api;

import com.klikli_dev.modonomicon.api.book.runtime.RuntimeBookContentBatch;

public class ModonomiconAPI {
    public static ModonomiconAPI get() {
        // New instance per call, unlike Modonomicon's single shared instance.
        return new ModonomiconAPI();
    }

    public RuntimeBookContentBatch openRuntimeContentBatch() {
        return new RuntimeBookContentBatch();
    }
}
