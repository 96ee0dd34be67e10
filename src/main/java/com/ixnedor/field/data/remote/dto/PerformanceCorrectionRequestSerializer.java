/*
 * Returns the KSerializer for PerformanceCorrectionRequest by delegating to its Companion object.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class PerformanceCorrectionRequestSerializer {
    public final KSerializer serializer() {
        return PerformanceCorrectionRequest.Companion.serializer();
    }
}
