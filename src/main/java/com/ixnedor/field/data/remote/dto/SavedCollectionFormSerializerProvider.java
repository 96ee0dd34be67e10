/*
 * Hands out the SavedCollectionForm serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class SavedCollectionFormSerializerProvider {
    public final KSerializer serializer() {
        return SavedCollectionForm.Companion.serializer();
    }
}
