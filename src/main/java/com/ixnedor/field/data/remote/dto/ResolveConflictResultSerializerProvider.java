/*
 * Hands out the ResolveConflictResult serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ResolveConflictResultSerializerProvider {
    public final KSerializer serializer() {
        return ResolveConflictResult.Companion.serializer();
    }
}
