/*
 * Converts NewVisitAction objects to and from any kotlinx.serialization format using a fixed
 * six-element descriptor, in which only action is required and the other elements are nullable and
 * optional. Deserialization reads elements in whatever order the decoder yields them, records each
 * one seen as a bit, and hands that mask and the values to the NewVisitAction constructor.
 * Serialization always writes action and writes the others only when they are non-null or the
 * format asks for defaults. The single INSTANCE shares one static descriptor built at class load.
 */
package app.customer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NewVisitActionSerializer implements GeneratedSerializer {
    public static final NewVisitActionSerializer INSTANCE = new NewVisitActionSerializer();
    public static final int $stable = 8;

    /**
     * The descriptor is built once in the static block. Element indices 0 to 5 here are the same
     * indices used by childSerializers, deserialize and serialize, so reordering one means
     * reordering all of them.
     */
    private static final SerialDescriptor descriptor;

    private NewVisitActionSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixnedor.field.ui.customers.NewVisitAction", INSTANCE, 6);
        // The boolean marks the element optional, and action is the only element a payload must
        // contain.
        pluginGeneratedSerialDescriptor.addElement("action", false);
        pluginGeneratedSerialDescriptor.addElement("visitId", true);
        pluginGeneratedSerialDescriptor.addElement("customerName", true);
        pluginGeneratedSerialDescriptor.addElement("latitude", true);
        pluginGeneratedSerialDescriptor.addElement("longitude", true);
        pluginGeneratedSerialDescriptor.addElement("report", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Array position matches descriptor index: position 0 is a plain string for action, positions
     * 1, 2 and 5 are nullable strings, and positions 3 and 4 are nullable doubles.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer asNullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer asNullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, asNullable, asNullable2, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public NewVisitAction deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        Double d = null;
        Double d2 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // z keeps the loop running, and i collects one bit per decoded element, with bit n
        // standing for index n.
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain. For a payload with only action
            // and latitude, the loop sets i to 1 | 8 = 9 and then stops.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // Elements that are never seen stay null and keep their bit clear in i.
                str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                d = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                d2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d2);
                i |= 16;
            } else if (decodeElementIndex != 5) {
                // An index outside 0 to 5 cannot map to a field, so decoding aborts with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                i |= 32;
            }
        }
        // endStructure is called after the loop so the decoder finishes the structure before the
        // object is built from the collected values.
        beginStructure.endStructure(serialDescriptor);
        NewVisitAction newVisitAction = new NewVisitAction(i, str3, str, str2, d, d2, str4);
        return newVisitAction;
    }

    public void serialize(Encoder encoder, NewVisitAction value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.action);
        // Optional elements are skipped when null unless the format is set to encode defaults, so
        // a null visitId normally produces no key at all.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.visitId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.visitId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.customerName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.customerName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.latitude != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.latitude);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.longitude != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.longitude);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.report != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.report);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method; a value that is not a NewVisitAction fails here
        // with ClassCastException.
        serialize(encoder, (NewVisitAction) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Q4.U_2.b;
    }
}
