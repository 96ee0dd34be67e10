/*
 * Hands out the ControlTowerLocationDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ControlTowerLocationDtoSerializerProvider {
    public final KSerializer serializer() {
        return ControlTowerLocationDto.Companion.serializer();
    }
}
