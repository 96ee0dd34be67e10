/*
 * Returns the KSerializer for CustomerPageDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerPageDtoSerializer {
    public final KSerializer serializer() {
        return CustomerPageDto.Companion.serializer();
    }
}
