/*
 * Hands out the RegisterLocationDeviceRequest serializer by delegating to its companion object's
 * serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class RegisterLocationDeviceRequestSerializerProvider {
    public final KSerializer serializer() {
        return RegisterLocationDeviceRequest.Companion.serializer();
    }
}
