/*
 * Hands out DocumentTypeDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class DocumentTypeDtoSerializerProvider {
    public final KSerializer serializer() {
        return DocumentTypeDto.Companion.serializer();
    }
}
