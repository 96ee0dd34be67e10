/*
 * Hands out LocationConfigDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class LocationConfigDtoSerializerProvider {
    public final KSerializer serializer() {
        return LocationConfigDto.Companion.serializer();
    }
}
