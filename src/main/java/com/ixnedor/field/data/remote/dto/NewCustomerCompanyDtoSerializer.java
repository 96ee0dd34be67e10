/*
 * Returns the KSerializer for NewCustomerCompanyDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class NewCustomerCompanyDtoSerializer {
    public final KSerializer serializer() {
        return NewCustomerCompanyDto.Companion.serializer();
    }
}
