// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name (R8-merged collection serializers, class id second); a real KSerializer that hands on to the library's.
package Q4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements serializer.KSerializer {
    private final KSerializer serializer;

    public c_2(KSerializer elementSerializer, int id) {
        this.serializer = new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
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
