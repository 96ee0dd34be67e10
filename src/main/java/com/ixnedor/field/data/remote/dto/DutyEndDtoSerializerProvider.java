/*
 * Hands out DutyEndDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class DutyEndDtoSerializerProvider {
    public final KSerializer serializer() {
        return DutyEndDto.Companion.serializer();
    }
}
