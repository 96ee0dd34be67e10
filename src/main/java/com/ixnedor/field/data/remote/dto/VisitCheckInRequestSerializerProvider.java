/*
 * Hands out the VisitCheckInRequest serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VisitCheckInRequestSerializerProvider {
    public final KSerializer serializer() {
        return VisitCheckInRequest.Companion.serializer();
    }
}
