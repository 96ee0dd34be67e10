/*
 * Hands out the PerformanceRatioDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class PerformanceRatioDtoSerializerProvider {
    public final KSerializer serializer() {
        return PerformanceRatioDto.Companion.serializer();
    }
}
