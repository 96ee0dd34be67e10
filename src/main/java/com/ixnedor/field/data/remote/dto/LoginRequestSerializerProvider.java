/*
 * Hands out LoginRequest's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class LoginRequestSerializerProvider {
    public final KSerializer serializer() {
        return LoginRequest.Companion.serializer();
    }
}
