/*
 * Hands out the PerformanceGoalDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class PerformanceGoalDtoSerializerProvider {
    public final KSerializer serializer() {
        return PerformanceGoalDto.Companion.serializer();
    }
}
