/*
 * Hands out the WeeklyVisitCreateDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WeeklyVisitCreateDtoSerializerProvider {
    public final KSerializer serializer() {
        return WeeklyVisitCreateDto.Companion.serializer();
    }
}
