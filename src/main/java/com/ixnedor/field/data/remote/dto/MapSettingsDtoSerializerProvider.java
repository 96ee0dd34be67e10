/*
 * Hands out MapSettingsDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class MapSettingsDtoSerializerProvider {
    public final KSerializer serializer() {
        return MapSettingsDto.Companion.serializer();
    }
}
