/*
 * Hands out the CustomerVisitReportDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerVisitReportDtoSerializerProvider {
    public final KSerializer serializer() {
        return CustomerVisitReportDto.Companion.serializer();
    }
}
