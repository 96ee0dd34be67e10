/*
 * Gives the ControlTowerSectionDto serializer, built from the serializer passed in for its type
 * parameter.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ControlTowerSectionDtoSerializerProvider {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        return ControlTowerSectionDto.Companion.serializer(typeSerial0);
    }
}
