/*
 * Returns the KSerializer for WorkRequirementsDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WorkRequirementsDtoSerializer {
    public final KSerializer serializer() {
        return WorkRequirementsDto.Companion.serializer();
    }
}
