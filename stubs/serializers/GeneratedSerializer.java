// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under an invented alias; see Q4.z_2; a real GeneratedSerializer. The code's serializers implement deserialize/serialize with encoding.Decoder/encoding.Encoder; the real methods hand on to them.
package serializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serializer.KSerializer {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(P4.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(P4.d_2.of(encoder), value);
    }
}
