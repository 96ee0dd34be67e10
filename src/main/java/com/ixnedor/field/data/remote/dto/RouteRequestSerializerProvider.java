/*
 * Hands out RouteRequest's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class RouteRequestSerializerProvider {
    public final KSerializer serializer() {
        return RouteRequest.Companion.serializer();
    }
}
