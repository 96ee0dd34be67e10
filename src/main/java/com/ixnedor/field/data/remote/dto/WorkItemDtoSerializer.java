/*
 * Returns the KSerializer for WorkItemDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WorkItemDtoSerializer {
    public final KSerializer serializer() {
        return WorkItemDto.Companion.serializer();
    }
}
