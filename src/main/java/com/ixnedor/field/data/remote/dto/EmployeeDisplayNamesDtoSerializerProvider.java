/*
 * Hands out the EmployeeDisplayNamesDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class EmployeeDisplayNamesDtoSerializerProvider {
    public final KSerializer serializer() {
        return EmployeeDisplayNamesDto.Companion.serializer();
    }
}
