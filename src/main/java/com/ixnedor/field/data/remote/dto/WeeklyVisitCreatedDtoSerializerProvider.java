/*
 * Hands out the WeeklyVisitCreatedDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WeeklyVisitCreatedDtoSerializerProvider {
    public final KSerializer serializer() {
        return WeeklyVisitCreatedDto.Companion.serializer();
    }
}
