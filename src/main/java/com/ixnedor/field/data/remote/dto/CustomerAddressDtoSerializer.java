/*
 * Returns the KSerializer for CustomerAddressDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerAddressDtoSerializer {
    public final KSerializer serializer() {
        return CustomerAddressDto.Companion.serializer();
    }
}
