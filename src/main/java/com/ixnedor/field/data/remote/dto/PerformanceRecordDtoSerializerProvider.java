/*
 * Hands out the PerformanceRecordDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class PerformanceRecordDtoSerializerProvider {
    public final KSerializer serializer() {
        return PerformanceRecordDto.Companion.serializer();
    }
}
