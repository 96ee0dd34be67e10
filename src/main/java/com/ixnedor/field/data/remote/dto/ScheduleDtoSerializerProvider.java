/*
 * Hands out ScheduleDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ScheduleDtoSerializerProvider {
    public final KSerializer serializer() {
        return ScheduleDto.Companion.serializer();
    }
}
