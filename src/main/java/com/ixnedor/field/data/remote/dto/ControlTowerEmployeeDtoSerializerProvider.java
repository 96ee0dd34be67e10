/*
 * Hands out the ControlTowerEmployeeDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ControlTowerEmployeeDtoSerializerProvider {
    public final KSerializer serializer() {
        return ControlTowerEmployeeDto.Companion.serializer();
    }
}
