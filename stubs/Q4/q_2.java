// Stand-in: kotlinx.serialization.internal.DoubleSerializer under its obfuscated name; a real KSerializer that hands on to the library's.
package Q4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class q_2 implements serializer.KSerializer {
    public static final q_2 a = new q_2();

    private final KSerializer serializer;

    protected q_2() {
        this.serializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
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
