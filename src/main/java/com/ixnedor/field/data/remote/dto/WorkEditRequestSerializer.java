/*
 * Returns the KSerializer for WorkEditRequest by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WorkEditRequestSerializer {
    public final KSerializer serializer() {
        return WorkEditRequest.Companion.serializer();
    }
}
