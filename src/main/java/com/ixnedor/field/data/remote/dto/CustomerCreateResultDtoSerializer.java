/*
 * Returns the KSerializer for CustomerCreateResultDto by delegating to its Companion object.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerCreateResultDtoSerializer {
    public final KSerializer serializer() {
        return CustomerCreateResultDto.Companion.serializer();
    }
}
