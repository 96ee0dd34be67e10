// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name; a real GeneratedSerializer. The code's serializers implement deserialize/serialize with P4.c_2/P4.d_2; the real methods hand on to them.
package Q4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer, serializer.KSerializer {
    Object deserialize(P4.c_2 decoder);

    void serialize(P4.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(P4.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(P4.d_2.of(encoder), value);
    }
}
