/*
 * Hands out the PerformanceReportsDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class PerformanceReportsDtoSerializerProvider {
    public final KSerializer serializer() {
        return PerformanceReportsDto.Companion.serializer();
    }
}
