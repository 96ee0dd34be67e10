/*
 * Returns the KSerializer for NewCustomerContactDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class NewCustomerContactDtoSerializer {
    public final KSerializer serializer() {
        return NewCustomerContactDto.Companion.serializer();
    }
}
