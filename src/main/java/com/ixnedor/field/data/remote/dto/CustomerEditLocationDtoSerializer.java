/*
 * Returns the KSerializer for CustomerEditLocationDto by delegating to its Companion object.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerEditLocationDtoSerializer {
    public final KSerializer serializer() {
        return CustomerEditLocationDto.Companion.serializer();
    }
}
