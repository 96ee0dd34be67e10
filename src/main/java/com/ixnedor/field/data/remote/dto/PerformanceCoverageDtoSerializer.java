/*
 * Returns the KSerializer for PerformanceCoverageDto by delegating to its Companion object.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class PerformanceCoverageDtoSerializer {
    public final KSerializer serializer() {
        return PerformanceCoverageDto.Companion.serializer();
    }
}
