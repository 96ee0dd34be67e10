/*
 * Hands out the VisitFilterOptionsDto serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class VisitFilterOptionsDtoSerializerProvider {
    public final KSerializer serializer() {
        return VisitFilterOptionsDto.Companion.serializer();
    }
}
