/*
 * Hands out the RegisterLocationDeviceResult serializer by delegating to its companion's
 * serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class RegisterLocationDeviceResultSerializerProvider {
    public final KSerializer serializer() {
        return RegisterLocationDeviceResult.Companion.serializer();
    }
}
