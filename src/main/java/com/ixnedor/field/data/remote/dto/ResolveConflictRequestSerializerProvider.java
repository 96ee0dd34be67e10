/*
 * Hands out the ResolveConflictRequest serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ResolveConflictRequestSerializerProvider {
    public final KSerializer serializer() {
        return ResolveConflictRequest.Companion.serializer();
    }
}
