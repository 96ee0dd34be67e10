/*
 * Hands out the CustomerVisitPageDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerVisitPageDtoSerializerProvider {
    public final KSerializer serializer() {
        return CustomerVisitPageDto.Companion.serializer();
    }
}
