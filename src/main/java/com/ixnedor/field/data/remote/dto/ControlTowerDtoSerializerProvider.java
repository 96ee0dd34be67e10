/*
 * Hands out ControlTowerDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ControlTowerDtoSerializerProvider {
    public final KSerializer serializer() {
        return ControlTowerDto.Companion.serializer();
    }
}
