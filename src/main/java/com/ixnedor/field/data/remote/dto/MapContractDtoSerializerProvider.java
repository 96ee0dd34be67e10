/*
 * Hands out MapContractDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class MapContractDtoSerializerProvider {
    public final KSerializer serializer() {
        return MapContractDto.Companion.serializer();
    }
}
