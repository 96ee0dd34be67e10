// Stand-in: kotlinx.serialization.internal.LongSerializer under its obfuscated name; a real KSerializer that hands on to the library's.
package Q4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class K_2 implements serializer.KSerializer {
    public static final K_2 a = new K_2();

    private final KSerializer serializer;

    protected K_2() {
        this.serializer = kotlinx.serialization.internal.LongSerializer.INSTANCE;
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
