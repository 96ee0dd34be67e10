/*
 * Hands out ExpenseDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ExpenseDtoSerializerProvider {
    public final KSerializer serializer() {
        return ExpenseDto.Companion.serializer();
    }
}
