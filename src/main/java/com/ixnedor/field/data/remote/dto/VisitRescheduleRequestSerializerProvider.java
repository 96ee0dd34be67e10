/*
 * Hands out the VisitRescheduleRequest serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VisitRescheduleRequestSerializerProvider {
    public final KSerializer serializer() {
        return VisitRescheduleRequest.Companion.serializer();
    }
}
