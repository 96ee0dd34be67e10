/*
 * Hands out the FieldShellTrackingDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class FieldShellTrackingDtoSerializerProvider {
    public final KSerializer serializer() {
        return FieldShellTrackingDto.Companion.serializer();
    }
}
