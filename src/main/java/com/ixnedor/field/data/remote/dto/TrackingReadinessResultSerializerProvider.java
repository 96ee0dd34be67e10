/*
 * Hands out the TrackingReadinessResult serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class TrackingReadinessResultSerializerProvider {
    public final KSerializer serializer() {
        return TrackingReadinessResult.Companion.serializer();
    }
}
