/*
 * Hands out the VisitEligibleRequest serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VisitEligibleRequestSerializerProvider {
    public final KSerializer serializer() {
        return VisitEligibleRequest.Companion.serializer();
    }
}
