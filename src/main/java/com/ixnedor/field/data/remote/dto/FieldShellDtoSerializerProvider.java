/*
 * Hands out FieldShellDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class FieldShellDtoSerializerProvider {
    public final KSerializer serializer() {
        return FieldShellDto.Companion.serializer();
    }
}
