/*
 * Hands out VisitContactDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VisitContactDtoSerializerProvider {
    public final KSerializer serializer() {
        return VisitContactDto.Companion.serializer();
    }
}
