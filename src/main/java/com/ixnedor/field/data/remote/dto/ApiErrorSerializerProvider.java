/*
 * Hands out ApiError's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ApiErrorSerializerProvider {
    public final KSerializer serializer() {
        return ApiError.Companion.serializer();
    }
}
