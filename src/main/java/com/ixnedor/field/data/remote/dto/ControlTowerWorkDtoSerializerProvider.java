/*
 * Hands out the ControlTowerWorkDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ControlTowerWorkDtoSerializerProvider {
    public final KSerializer serializer() {
        return ControlTowerWorkDto.Companion.serializer();
    }
}
