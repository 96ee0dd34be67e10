/*
 * Hands out DutyStartDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class DutyStartDtoSerializerProvider {
    public final KSerializer serializer() {
        return DutyStartDto.Companion.serializer();
    }
}
