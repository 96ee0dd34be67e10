/*
 * Returns the KSerializer for OfflineOperationResult by delegating to its Companion object.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class OfflineOperationResultSerializer {
    public final KSerializer serializer() {
        return OfflineOperationResult.Companion.serializer();
    }
}
