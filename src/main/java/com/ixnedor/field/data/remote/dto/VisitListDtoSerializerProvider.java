/*
 * Hands out VisitListDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VisitListDtoSerializerProvider {
    public final KSerializer serializer() {
        return VisitListDto.Companion.serializer();
    }
}
