/*
 * Hands out the CustomerVisitHistoryDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerVisitHistoryDtoSerializerProvider {
    public final KSerializer serializer() {
        return CustomerVisitHistoryDto.Companion.serializer();
    }
}
