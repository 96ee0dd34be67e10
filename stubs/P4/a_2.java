// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name; a real CompositeDecoder (short names hand on to the real ones).
package P4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {
    default String G(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    default void b(SerialDescriptor descriptor) { endStructure(descriptor); }
    default boolean g(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    default Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeNullableSerializableElement(descriptor, index, deserializer, previous); }
    default long k(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }
    default int m(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    default Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeSerializableElement(descriptor, index, deserializer, previous); }
    default int r(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }
    default double s(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }

    static Ref of(CompositeDecoder decoder) {
        return decoder instanceof Ref ? (Ref) decoder : new Ref(decoder);
    }

    /** A real CompositeDecoder under every name the code uses for it. */
    final class Ref implements encoding.CompositeDecoder {
        private final CompositeDecoder d;

        Ref(CompositeDecoder d) {
            this.d = d;
        }

        @Override public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor descriptor) { d.endStructure(descriptor); }
        @Override public boolean decodeSequentially() { return d.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor descriptor) { return d.decodeElementIndex(descriptor); }
        @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return d.decodeCollectionSize(descriptor); }
        @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return d.decodeBooleanElement(descriptor, index); }
        @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return d.decodeByteElement(descriptor, index); }
        @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return d.decodeCharElement(descriptor, index); }
        @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return d.decodeShortElement(descriptor, index); }
        @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return d.decodeIntElement(descriptor, index); }
        @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return d.decodeLongElement(descriptor, index); }
        @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return d.decodeFloatElement(descriptor, index); }
        @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return d.decodeDoubleElement(descriptor, index); }
        @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return d.decodeStringElement(descriptor, index); }
        @Override public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return d.decodeInlineElement(descriptor, index); }
        @Override public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return d.decodeSerializableElement(descriptor, index, deserializer, previous); }
        @Override public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return d.decodeNullableSerializableElement(descriptor, index, deserializer, previous); }
    }
}
