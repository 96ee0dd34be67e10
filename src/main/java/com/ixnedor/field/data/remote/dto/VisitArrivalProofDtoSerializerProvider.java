/*
 * Hands out the VisitArrivalProofDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VisitArrivalProofDtoSerializerProvider {
    public final KSerializer serializer() {
        return VisitArrivalProofDto.Companion.serializer();
    }
}
