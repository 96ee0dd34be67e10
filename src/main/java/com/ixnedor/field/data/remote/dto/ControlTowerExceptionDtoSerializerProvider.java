/*
 * Hands out the ControlTowerExceptionDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ControlTowerExceptionDtoSerializerProvider {
    public final KSerializer serializer() {
        return ControlTowerExceptionDto.Companion.serializer();
    }
}
