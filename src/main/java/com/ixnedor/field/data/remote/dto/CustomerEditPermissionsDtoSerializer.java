/*
 * Returns the KSerializer for CustomerEditPermissionsDto by delegating to its Companion object.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerEditPermissionsDtoSerializer {
    public final KSerializer serializer() {
        return CustomerEditPermissionsDto.Companion.serializer();
    }
}
