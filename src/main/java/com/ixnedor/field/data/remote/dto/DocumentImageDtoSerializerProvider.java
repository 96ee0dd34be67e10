/*
 * Hands out DocumentImageDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class DocumentImageDtoSerializerProvider {
    public final KSerializer serializer() {
        return DocumentImageDto.Companion.serializer();
    }
}
