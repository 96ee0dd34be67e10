/*
 * Hands out ExpenseListDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ExpenseListDtoSerializerProvider {
    public final KSerializer serializer() {
        return ExpenseListDto.Companion.serializer();
    }
}
