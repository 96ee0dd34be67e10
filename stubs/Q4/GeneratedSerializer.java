// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under a half-renamed alias of Q4.z_2; a real GeneratedSerializer. The code's serializers implement deserialize/serialize with P4.Decoder/P4.Encoder; the real methods hand on to them.
package Q4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serializer.KSerializer {
    Object deserialize(P4.Decoder decoder);

    void serialize(P4.Encoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(P4.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(P4.d_2.of(encoder), value);
    }
}
