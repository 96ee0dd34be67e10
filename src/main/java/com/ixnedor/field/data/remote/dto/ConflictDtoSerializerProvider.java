/*
 * Hands out ConflictDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ConflictDtoSerializerProvider {
    public final KSerializer serializer() {
        return ConflictDto.Companion.serializer();
    }
}
