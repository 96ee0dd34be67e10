/*
 * Returns the KSerializer for PerformanceDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class PerformanceDtoSerializer {
    public final KSerializer serializer() {
        return PerformanceDto.Companion.serializer();
    }
}
