/*
 * Hands out AppConnectionDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class AppConnectionDtoSerializerProvider {
    public final KSerializer serializer() {
        return AppConnectionDto.Companion.serializer();
    }
}
