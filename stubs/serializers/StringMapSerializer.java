// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer under an invented name; a real KSerializer that hands on to the library's.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringMapSerializer implements serializer.KSerializer {
    private final KSerializer serializer;

    public StringMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.serializer = new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
