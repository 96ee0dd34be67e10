/*
 * Returns the KSerializer for WorkOutcomeDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WorkOutcomeDtoSerializer {
    public final KSerializer serializer() {
        return WorkOutcomeDto.Companion.serializer();
    }
}
