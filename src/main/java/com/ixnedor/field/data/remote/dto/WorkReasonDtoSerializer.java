/*
 * Returns the KSerializer for WorkReasonDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WorkReasonDtoSerializer {
    public final KSerializer serializer() {
        return WorkReasonDto.Companion.serializer();
    }
}
