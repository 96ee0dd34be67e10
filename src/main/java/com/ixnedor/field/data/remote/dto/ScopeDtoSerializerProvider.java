/*
 * Hands out ScopeDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ScopeDtoSerializerProvider {
    public final KSerializer serializer() {
        return ScopeDto.Companion.serializer();
    }
}
