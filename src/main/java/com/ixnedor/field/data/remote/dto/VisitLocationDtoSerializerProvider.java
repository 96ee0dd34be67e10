/*
 * Hands out VisitLocationDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VisitLocationDtoSerializerProvider {
    public final KSerializer serializer() {
        return VisitLocationDto.Companion.serializer();
    }
}
