/*
 * Hands out InvoiceDto's serializer by delegating to its companion's serializer() method.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class InvoiceDtoSerializerProvider {
    public final KSerializer serializer() {
        return InvoiceDto.Companion.serializer();
    }
}
