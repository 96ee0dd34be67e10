/*
 * Hands out MapPointDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class MapPointDtoSerializerProvider {
    public final KSerializer serializer() {
        return MapPointDto.Companion.serializer();
    }
}
