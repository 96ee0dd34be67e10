/*
 * Hands out the CollectionMethodDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CollectionMethodDtoSerializerProvider {
    public final KSerializer serializer() {
        return CollectionMethodDto.Companion.serializer();
    }
}
