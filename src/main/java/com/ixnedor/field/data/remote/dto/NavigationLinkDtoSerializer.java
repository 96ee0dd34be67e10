/*
 * Returns the KSerializer for NavigationLinkDto by delegating to its Companion.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class NavigationLinkDtoSerializer {
    public final KSerializer serializer() {
        return NavigationLinkDto.Companion.serializer();
    }
}
