// Stand-in: kotlinx.serialization.encoding.Decoder under its obfuscated name; a real Decoder (a = beginStructure).
package P4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface c_2 extends Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    default a_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    static Ref of(Decoder decoder) {
        return decoder instanceof Ref ? (Ref) decoder : new Ref(decoder);
    }

    /** A real Decoder under every name the code uses for it. */
    final class Ref implements encoding.Decoder {
        private final Decoder d;

        Ref(Decoder d) {
            this.d = d;
        }

        @Override public encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) { return a_2.of(d.beginStructure(descriptor)); }
        @Override public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return d.decodeNotNullMark(); }
        @Override public Void decodeNull() { return d.decodeNull(); }
        @Override public boolean decodeBoolean() { return d.decodeBoolean(); }
        @Override public byte decodeByte() { return d.decodeByte(); }
        @Override public short decodeShort() { return d.decodeShort(); }
        @Override public char decodeChar() { return d.decodeChar(); }
        @Override public int decodeInt() { return d.decodeInt(); }
        @Override public long decodeLong() { return d.decodeLong(); }
        @Override public float decodeFloat() { return d.decodeFloat(); }
        @Override public double decodeDouble() { return d.decodeDouble(); }
        @Override public String decodeString() { return d.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return d.decodeEnum(descriptor); }
        @Override public Decoder decodeInline(SerialDescriptor descriptor) { return d.decodeInline(descriptor); }
        @Override public Object decodeSerializableValue(DeserializationStrategy deserializer) { return d.decodeSerializableValue(deserializer); }
        @Override public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return d.decodeNullableSerializableValue(deserializer); }
    }
}
