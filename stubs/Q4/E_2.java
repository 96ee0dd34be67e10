// Stand-in: kotlinx.serialization.internal.IntSerializer under its obfuscated name; a real KSerializer that hands on to the library's.
package Q4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class E_2 implements serializer.KSerializer {
    public static final E_2 a = new E_2();

    private final KSerializer serializer;

    protected E_2() {
        this.serializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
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
