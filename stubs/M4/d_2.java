// Stand-in: kotlinx.serialization.PolymorphicSerializer under its obfuscated name; a real KSerializer that hands on to the library's (a = baseClass).
package M4;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements serializer.KSerializer {
    public final s4.e_2 a;
    private final KSerializer serializer;

    public d_2(KClass baseClass) {
        this.a = baseClass instanceof s4.e_2 ? (s4.e_2) baseClass : new s4.e_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(baseClass));
        this.serializer = new PolymorphicSerializer(baseClass);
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
