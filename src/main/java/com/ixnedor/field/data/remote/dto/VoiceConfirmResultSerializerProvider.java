/*
 * Hands out the VoiceConfirmResult serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VoiceConfirmResultSerializerProvider {
    public final KSerializer serializer() {
        return VoiceConfirmResult.Companion.serializer();
    }
}
