/*
 * Returns the KSerializer for WorkTransitionRequest by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WorkTransitionRequestSerializer {
    public final KSerializer serializer() {
        return WorkTransitionRequest.Companion.serializer();
    }
}
