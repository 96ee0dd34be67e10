// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name; a real CompositeEncoder (short names hand on to the real ones).
package P4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends CompositeEncoder {
    default void C(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    default void D(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    default void b(SerialDescriptor descriptor) { endStructure(descriptor); }
    default void g(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }
    default void o(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }
    default void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }
    /** shouldEncodeElementDefault; R8 dropped the index, which the library's encoders do not read. */
    default boolean w(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default void x(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void z(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }

    static Ref of(CompositeEncoder encoder) {
        return encoder instanceof Ref ? (Ref) encoder : new Ref(encoder);
    }

    /** A real CompositeEncoder under every name the code uses for it. */
    final class Ref implements encoding.CompositeEncoder {
        private final CompositeEncoder e;

        Ref(CompositeEncoder e) {
            this.e = e;
        }

        @Override public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor descriptor) { e.endStructure(descriptor); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return e.shouldEncodeElementDefault(descriptor, index); }
        @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { e.encodeBooleanElement(descriptor, index, value); }
        @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { e.encodeByteElement(descriptor, index, value); }
        @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { e.encodeShortElement(descriptor, index, value); }
        @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { e.encodeCharElement(descriptor, index, value); }
        @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { e.encodeIntElement(descriptor, index, value); }
        @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { e.encodeLongElement(descriptor, index, value); }
        @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { e.encodeFloatElement(descriptor, index, value); }
        @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { e.encodeDoubleElement(descriptor, index, value); }
        @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { e.encodeStringElement(descriptor, index, value); }
        @Override public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return e.encodeInlineElement(descriptor, index); }
        @Override public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { e.encodeSerializableElement(descriptor, index, serializer, value); }
        @Override public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { e.encodeNullableSerializableElement(descriptor, index, serializer, value); }
    }
}
