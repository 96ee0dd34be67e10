/*
 * Hands out the CustomerUnplannedVisitCreateRequest serializer by delegating to its companion
 * object's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerUnplannedVisitCreateRequestSerializerProvider {
    public final KSerializer serializer() {
        return CustomerUnplannedVisitCreateRequest.Companion.serializer();
    }
}
