/*
 * Returns the KSerializer for PerformanceCorrectionDto by delegating to its Companion object.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class PerformanceCorrectionDtoSerializer {
    public final KSerializer serializer() {
        return PerformanceCorrectionDto.Companion.serializer();
    }
}
