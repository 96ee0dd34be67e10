/*
 * Returns the KSerializer for CustomerCreateRequest by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerCreateRequestSerializer {
    public final KSerializer serializer() {
        return CustomerCreateRequest.Companion.serializer();
    }
}
