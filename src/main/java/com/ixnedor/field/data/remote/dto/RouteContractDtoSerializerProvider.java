/*
 * Hands out RouteContractDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class RouteContractDtoSerializerProvider {
    public final KSerializer serializer() {
        return RouteContractDto.Companion.serializer();
    }
}
