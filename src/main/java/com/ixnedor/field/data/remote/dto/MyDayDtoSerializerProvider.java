/*
 * Hands out MyDayDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class MyDayDtoSerializerProvider {
    public final KSerializer serializer() {
        return MyDayDto.Companion.serializer();
    }
}
