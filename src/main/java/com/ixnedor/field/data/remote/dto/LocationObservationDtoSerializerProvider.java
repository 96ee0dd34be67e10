/*
 * Hands out the LocationObservationDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class LocationObservationDtoSerializerProvider {
    public final KSerializer serializer() {
        return LocationObservationDto.Companion.serializer();
    }
}
