/*
 * Hands out LiveMapPointDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class LiveMapPointDtoSerializerProvider {
    public final KSerializer serializer() {
        return LiveMapPointDto.Companion.serializer();
    }
}
