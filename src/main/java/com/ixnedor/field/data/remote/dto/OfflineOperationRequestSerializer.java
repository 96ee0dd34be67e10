/*
 * Returns the KSerializer for OfflineOperationRequest by delegating to its Companion object.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class OfflineOperationRequestSerializer {
    public final KSerializer serializer() {
        return OfflineOperationRequest.Companion.serializer();
    }
}
