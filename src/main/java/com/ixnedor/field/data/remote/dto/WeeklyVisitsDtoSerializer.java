/*
 * Returns the KSerializer for WeeklyVisitsDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WeeklyVisitsDtoSerializer {
    public final KSerializer serializer() {
        return WeeklyVisitsDto.Companion.serializer();
    }
}
