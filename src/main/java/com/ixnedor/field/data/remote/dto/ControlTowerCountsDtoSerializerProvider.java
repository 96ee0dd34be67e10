/*
 * Hands out the ControlTowerCountsDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ControlTowerCountsDtoSerializerProvider {
    public final KSerializer serializer() {
        return ControlTowerCountsDto.Companion.serializer();
    }
}
