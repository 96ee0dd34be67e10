/*
 * Returns the KSerializer for CustomerEditCompanyDto by delegating to its Companion object.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerEditCompanyDtoSerializer {
    public final KSerializer serializer() {
        return CustomerEditCompanyDto.Companion.serializer();
    }
}
