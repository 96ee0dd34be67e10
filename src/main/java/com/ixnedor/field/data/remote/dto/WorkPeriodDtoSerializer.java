/*
 * Returns the KSerializer for WorkPeriodDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WorkPeriodDtoSerializer {
    public final KSerializer serializer() {
        return WorkPeriodDto.Companion.serializer();
    }
}
