package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class PerformanceDimensionsDtoSerializer {
    /**
     * Returns the one shared PerformanceDimensionsSerializer INSTANCE; note the differing nested
     * name.
     */
    public final KSerializer serializer() {
        return PerformanceDimensionsDto.PerformanceDimensionsSerializer.INSTANCE;
    }
}
