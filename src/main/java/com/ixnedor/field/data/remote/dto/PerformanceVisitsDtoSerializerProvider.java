/*
 * Hands out the PerformanceVisitsDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class PerformanceVisitsDtoSerializerProvider {
    public final KSerializer serializer() {
        return PerformanceVisitsDto.Companion.serializer();
    }
}
