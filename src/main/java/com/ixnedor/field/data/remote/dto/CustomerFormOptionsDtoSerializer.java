/*
 * Returns the KSerializer for CustomerFormOptionsDto by delegating to its Companion object.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerFormOptionsDtoSerializer {
    public final KSerializer serializer() {
        return CustomerFormOptionsDto.Companion.serializer();
    }
}
