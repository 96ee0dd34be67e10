/*
 * Returns the KSerializer for WorkAssignRequest by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WorkAssignRequestSerializer {
    public final KSerializer serializer() {
        return WorkAssignRequest.Companion.serializer();
    }
}
