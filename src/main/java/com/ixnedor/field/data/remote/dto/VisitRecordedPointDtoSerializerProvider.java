/*
 * Hands out the VisitRecordedPointDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VisitRecordedPointDtoSerializerProvider {
    public final KSerializer serializer() {
        return VisitRecordedPointDto.Companion.serializer();
    }
}
