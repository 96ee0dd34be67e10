/*
 * Returns the KSerializer for CustomerAssigneeDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerAssigneeDtoSerializer {
    public final KSerializer serializer() {
        return CustomerAssigneeDto.Companion.serializer();
    }
}
