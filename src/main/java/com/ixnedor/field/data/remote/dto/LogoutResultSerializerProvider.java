/*
 * Hands out LogoutResult's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class LogoutResultSerializerProvider {
    public final KSerializer serializer() {
        return LogoutResult.Companion.serializer();
    }
}
