/*
 * Hands out the RegisterDeviceRequest serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class RegisterDeviceRequestSerializerProvider {
    public final KSerializer serializer() {
        return RegisterDeviceRequest.Companion.serializer();
    }
}
