// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its obfuscated name; a real KSerializer that hands on to the library's.
package Q4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class f_2 implements serializer.KSerializer {
    public static final f_2 a = new f_2();

    private final KSerializer serializer;

    protected f_2() {
        this.serializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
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
