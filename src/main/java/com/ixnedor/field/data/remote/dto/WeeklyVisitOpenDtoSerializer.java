/*
 * Returns the KSerializer for WeeklyVisitOpenDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WeeklyVisitOpenDtoSerializer {
    public final KSerializer serializer() {
        return WeeklyVisitOpenDto.Companion.serializer();
    }
}
