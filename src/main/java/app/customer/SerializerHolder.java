package app.customer;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Returns the shared ItemSerializer.INSTANCE rather than building a new serializer per call.
     */
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
