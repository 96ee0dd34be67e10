/*
 * Hands out the FieldShellNavigationDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class FieldShellNavigationDtoSerializerProvider {
    public final KSerializer serializer() {
        return FieldShellNavigationDto.Companion.serializer();
    }
}
