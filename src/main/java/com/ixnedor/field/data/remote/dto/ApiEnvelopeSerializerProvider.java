/*
 * Gives the ApiEnvelope serializer, built from the serializer passed for its type parameter.
 */
package com.ixnedor.field.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ApiEnvelopeSerializerProvider {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        return ApiEnvelope.Companion.serializer(typeSerial0);
    }
}
