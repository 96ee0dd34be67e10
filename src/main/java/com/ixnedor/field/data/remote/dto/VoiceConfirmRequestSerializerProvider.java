/*
 * Hands out the VoiceConfirmRequest serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VoiceConfirmRequestSerializerProvider {
    public final KSerializer serializer() {
        return VoiceConfirmRequest.Companion.serializer();
    }
}
