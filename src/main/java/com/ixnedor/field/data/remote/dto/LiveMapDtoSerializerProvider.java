/*
 * Hands out LiveMapDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class LiveMapDtoSerializerProvider {
    public final KSerializer serializer() {
        return LiveMapDto.Companion.serializer();
    }
}
