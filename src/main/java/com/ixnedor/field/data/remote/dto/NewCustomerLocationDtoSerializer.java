/*
 * Returns the KSerializer for NewCustomerLocationDto by delegating to its Companion object.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class NewCustomerLocationDtoSerializer {
    public final KSerializer serializer() {
        return NewCustomerLocationDto.Companion.serializer();
    }
}
