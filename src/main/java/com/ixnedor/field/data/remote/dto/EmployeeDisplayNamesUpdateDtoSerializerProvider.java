/*
 * Hands out the EmployeeDisplayNamesUpdateDto serializer by delegating to its companion object's
 * serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class EmployeeDisplayNamesUpdateDtoSerializerProvider {
    public final KSerializer serializer() {
        return EmployeeDisplayNamesUpdateDto.Companion.serializer();
    }
}
