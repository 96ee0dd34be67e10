/*
 * Hands out the CreatedCustomerDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CreatedCustomerDtoSerializerProvider {
    public final KSerializer serializer() {
        return CreatedCustomerDto.Companion.serializer();
    }
}
