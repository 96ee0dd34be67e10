/*
 * Hands out the CustomerVisitCreateRequest serializer by delegating to its companion's
 * serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerVisitCreateRequestSerializerProvider {
    public final KSerializer serializer() {
        return CustomerVisitCreateRequest.Companion.serializer();
    }
}
