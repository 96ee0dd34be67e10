/*
 * Hands out VisitOutcomeDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VisitOutcomeDtoSerializerProvider {
    public final KSerializer serializer() {
        return VisitOutcomeDto.Companion.serializer();
    }
}
