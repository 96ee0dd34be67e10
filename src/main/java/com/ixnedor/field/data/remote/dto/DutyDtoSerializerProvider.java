/*
 * Hands out DutyDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class DutyDtoSerializerProvider {
    public final KSerializer serializer() {
        return DutyDto.Companion.serializer();
    }
}
