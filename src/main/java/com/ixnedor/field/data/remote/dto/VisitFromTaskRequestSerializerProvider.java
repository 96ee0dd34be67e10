/*
 * Hands out the VisitFromTaskRequest serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VisitFromTaskRequestSerializerProvider {
    public final KSerializer serializer() {
        return VisitFromTaskRequest.Companion.serializer();
    }
}
