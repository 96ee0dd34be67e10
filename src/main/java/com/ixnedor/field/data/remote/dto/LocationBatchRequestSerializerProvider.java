/*
 * Hands out the LocationBatchRequest serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class LocationBatchRequestSerializerProvider {
    public final KSerializer serializer() {
        return LocationBatchRequest.Companion.serializer();
    }
}
