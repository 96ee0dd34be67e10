/*
 * Hands out the CustomerTaskCreateRequest serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerTaskCreateRequestSerializerProvider {
    public final KSerializer serializer() {
        return CustomerTaskCreateRequest.Companion.serializer();
    }
}
