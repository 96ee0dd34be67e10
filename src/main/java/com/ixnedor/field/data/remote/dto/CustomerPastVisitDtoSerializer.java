/*
 * Returns the KSerializer for CustomerPastVisitDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerPastVisitDtoSerializer {
    public final KSerializer serializer() {
        return CustomerPastVisitDto.Companion.serializer();
    }
}
