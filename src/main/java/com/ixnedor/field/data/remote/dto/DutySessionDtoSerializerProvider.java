/*
 * Hands out DutySessionDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class DutySessionDtoSerializerProvider {
    public final KSerializer serializer() {
        return DutySessionDto.Companion.serializer();
    }
}
