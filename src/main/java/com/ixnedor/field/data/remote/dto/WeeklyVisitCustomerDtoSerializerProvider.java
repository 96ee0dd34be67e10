/*
 * Hands out the WeeklyVisitCustomerDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WeeklyVisitCustomerDtoSerializerProvider {
    public final KSerializer serializer() {
        return WeeklyVisitCustomerDto.Companion.serializer();
    }
}
