/*
 * Hands out the TrackingReadinessRequest serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class TrackingReadinessRequestSerializerProvider {
    public final KSerializer serializer() {
        return TrackingReadinessRequest.Companion.serializer();
    }
}
