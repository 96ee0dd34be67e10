/*
 * Returns the KSerializer for NotificationDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class NotificationDtoSerializer {
    public final KSerializer serializer() {
        return NotificationDto.Companion.serializer();
    }
}
