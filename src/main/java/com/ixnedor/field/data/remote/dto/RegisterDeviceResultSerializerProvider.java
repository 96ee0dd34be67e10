/*
 * Hands out the RegisterDeviceResult serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class RegisterDeviceResultSerializerProvider {
    public final KSerializer serializer() {
        return RegisterDeviceResult.Companion.serializer();
    }
}
