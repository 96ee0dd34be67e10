/*
 * Returns the KSerializer for CustomerEditContactDto by delegating to its Companion object.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerEditContactDtoSerializer {
    public final KSerializer serializer() {
        return CustomerEditContactDto.Companion.serializer();
    }
}
