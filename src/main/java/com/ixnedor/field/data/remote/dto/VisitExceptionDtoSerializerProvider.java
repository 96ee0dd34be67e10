/*
 * Hands out VisitExceptionDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VisitExceptionDtoSerializerProvider {
    public final KSerializer serializer() {
        return VisitExceptionDto.Companion.serializer();
    }
}
