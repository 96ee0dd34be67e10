/*
 * Hands out the LiveMapDepartmentDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class LiveMapDepartmentDtoSerializerProvider {
    public final KSerializer serializer() {
        return LiveMapDepartmentDto.Companion.serializer();
    }
}
