/*
 * Hands out the LiveMapEmployeeDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class LiveMapEmployeeDtoSerializerProvider {
    public final KSerializer serializer() {
        return LiveMapEmployeeDto.Companion.serializer();
    }
}
