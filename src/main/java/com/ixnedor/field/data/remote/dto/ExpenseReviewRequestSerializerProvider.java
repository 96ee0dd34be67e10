/*
 * Hands out the ExpenseReviewRequest serializer by delegating to its companion's serializer()
 * method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ExpenseReviewRequestSerializerProvider {
    public final KSerializer serializer() {
        return ExpenseReviewRequest.Companion.serializer();
    }
}
