/*
 * Returns the KSerializer for CustomerPlanningDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerPlanningDtoSerializer {
    public final KSerializer serializer() {
        return CustomerPlanningDto.Companion.serializer();
    }
}
