/*
 * Hands out the VisitCheckInPointDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VisitCheckInPointDtoSerializerProvider {
    public final KSerializer serializer() {
        return VisitCheckInPointDto.Companion.serializer();
    }
}
