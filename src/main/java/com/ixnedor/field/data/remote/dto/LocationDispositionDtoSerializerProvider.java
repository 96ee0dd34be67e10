/*
 * Hands out the LocationDispositionDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class LocationDispositionDtoSerializerProvider {
    public final KSerializer serializer() {
        return LocationDispositionDto.Companion.serializer();
    }
}
