/*
 * Returns the KSerializer for CustomerEditProfileDto by delegating to its Companion object.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerEditProfileDtoSerializer {
    public final KSerializer serializer() {
        return CustomerEditProfileDto.Companion.serializer();
    }
}
