// Stand-in: kotlinx.serialization.encoding.Encoder under its obfuscated name; a real Encoder (a = beginStructure).
package P4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface d_2 extends Encoder {
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);

    default b_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    static Ref of(Encoder encoder) {
        return encoder instanceof Ref ? (Ref) encoder : new Ref(encoder);
    }

    /** A real Encoder under every name the code uses for it. */
    final class Ref implements encoding.Encoder {
        private final Encoder e;

        Ref(Encoder e) {
            this.e = e;
        }

        @Override public encoding.CompositeEncoder beginStructure(SerialDescriptor descriptor) { return b_2.of(e.beginStructure(descriptor)); }
        @Override public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
        @Override public void encodeNotNullMark() { e.encodeNotNullMark(); }
        @Override public void encodeNull() { e.encodeNull(); }
        @Override public void encodeBoolean(boolean value) { e.encodeBoolean(value); }
        @Override public void encodeByte(byte value) { e.encodeByte(value); }
        @Override public void encodeShort(short value) { e.encodeShort(value); }
        @Override public void encodeChar(char value) { e.encodeChar(value); }
        @Override public void encodeInt(int value) { e.encodeInt(value); }
        @Override public void encodeLong(long value) { e.encodeLong(value); }
        @Override public void encodeFloat(float value) { e.encodeFloat(value); }
        @Override public void encodeDouble(double value) { e.encodeDouble(value); }
        @Override public void encodeString(String value) { e.encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor descriptor, int index) { e.encodeEnum(descriptor, index); }
        @Override public Encoder encodeInline(SerialDescriptor descriptor) { return e.encodeInline(descriptor); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return e.beginCollection(descriptor, size); }
        @Override public void encodeSerializableValue(SerializationStrategy serializer, Object value) { e.encodeSerializableValue(serializer, value); }
        @Override public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) { e.encodeNullableSerializableValue(serializer, value); }
    }
}
