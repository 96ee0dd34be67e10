/*
 * Hands out MapMarkerDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class MapMarkerDtoSerializerProvider {
    public final KSerializer serializer() {
        return MapMarkerDto.Companion.serializer();
    }
}
