/*
 * Hands out VoiceNoteDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VoiceNoteDtoSerializerProvider {
    public final KSerializer serializer() {
        return VoiceNoteDto.Companion.serializer();
    }
}
