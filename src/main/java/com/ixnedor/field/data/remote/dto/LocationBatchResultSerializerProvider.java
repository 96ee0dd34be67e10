/*
 * Hands out the LocationBatchResult serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class LocationBatchResultSerializerProvider {
    public final KSerializer serializer() {
        return LocationBatchResult.Companion.serializer();
    }
}
