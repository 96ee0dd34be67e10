/*
 * Hands out LoginResult's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class LoginResultSerializerProvider {
    public final KSerializer serializer() {
        return LoginResult.Companion.serializer();
    }
}
