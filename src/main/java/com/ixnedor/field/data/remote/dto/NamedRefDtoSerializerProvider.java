/*
 * Hands out NamedRefDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class NamedRefDtoSerializerProvider {
    public final KSerializer serializer() {
        return NamedRefDto.Companion.serializer();
    }
}
