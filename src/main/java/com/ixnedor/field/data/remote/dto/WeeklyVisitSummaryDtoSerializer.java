/*
 * Returns the KSerializer for WeeklyVisitSummaryDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WeeklyVisitSummaryDtoSerializer {
    public final KSerializer serializer() {
        return WeeklyVisitSummaryDto.Companion.serializer();
    }
}
