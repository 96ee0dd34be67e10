package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class PerformanceDimensionsDtoSerializer {
    /**
     * Returns the one shared serializer INSTANCE.
     */
    public final KSerializer serializer() {
        return PerformanceDimensionsDto.Companion.serializer();
    }
}
