/*
 * Hands out VisitRowDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VisitRowDtoSerializerProvider {
    public final KSerializer serializer() {
        return VisitRowDto.Companion.serializer();
    }
}
