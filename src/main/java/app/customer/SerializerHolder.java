package app.customer;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Returns the shared NewVisitListSerializer.INSTANCE rather than building a new serializer per call.
     */
    public final KSerializer serializer() {
        return NewVisitListSerializer.INSTANCE;
    }
}
