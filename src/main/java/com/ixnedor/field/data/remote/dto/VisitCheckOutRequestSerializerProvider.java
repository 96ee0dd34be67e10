/*
 * Hands out the VisitCheckOutRequest serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VisitCheckOutRequestSerializerProvider {
    public final KSerializer serializer() {
        return VisitCheckOutRequest.Companion.serializer();
    }
}
