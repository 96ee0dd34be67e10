/*
 * Converts ApexSubmission values to and from kotlinx.serialization's structured encoding through
 * one shared instance. A static descriptor with six named elements, indexed 0 to 5, is built once
 * and used in both directions, and childSerializers lists the element serializers in that same
 * index order. deserialize reads elements in whatever order the decoder reports them and records
 * which ones arrived. serialize always writes elements 0 through 4 and writes element 5 only when
 * it must.
 */
package app.visit;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ApexSubmissionSerializer implements GeneratedSerializer<ApexSubmission> {
    public static final ApexSubmissionSerializer INSTANCE = new ApexSubmissionSerializer();
    public static final int $stable;
    /**
     * Shared by deserialize and serialize, so the element indices used there must match the order
     * of the addElement calls below.
     */
    private static final SerialDescriptor descriptor;

    private ApexSubmissionSerializer() {
    }

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixnedor.field.ui.home.ApexSubmission", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("reference", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        // The second argument marks action and language as optional, so input may leave them out;
        // kind, quantity, reference and reason are marked required.
        pluginGeneratedSerialDescriptor.addElement("action", true);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 (quantity) uses the double serializer and every other index is a string,
        // matching the decode and encode call used for each index.
        return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ApexSubmission deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // bit n is set once element n has been read
        int seen = 0;
        String kind = null;
        String reference = null;
        String reason = null;
        String action = null;
        String language = null;
        // Elements that never arrive keep these starting values: null for the strings and 0.0 for
        // quantity.
        double quantity = 0.0d;
        boolean decoding = true;
        while (decoding) {
            // The decoder chooses the order and may return indices in any sequence; it returns -1
            // once no elements remain, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    kind = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    quantity = beginStructure.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    reference = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    reason = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    action = beginStructure.decodeStringElement(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    language = beginStructure.decodeStringElement(desc, 5);
                    seen |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // The mask goes to the constructor with the raw values, so a missing element can be told
        // apart from one that was read. For example, input with kind, quantity, reference and
        // reason but no action or language gives seen = 1|2|4|8 = 15, with bits 16 and 32 clear.
        return new ApexSubmission(seen, kind, quantity, reference, reason, action, language);
    }

    @Override
    public void serialize(Encoder encoder, ApexSubmission value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, value.kind);
        beginStructure.encodeDoubleElement(desc, 1, value.quantity);
        beginStructure.encodeStringElement(desc, 2, value.reference);
        beginStructure.encodeStringElement(desc, 3, value.reason);
        // action is written every time even though it is declared optional, so its value always
        // appears in the output.
        beginStructure.encodeStringElement(desc, 4, value.action);
        // Asks the encoder whether default-valued elements should still be written at index 5;
        // this answer and the value decide together below.
        boolean encodeDefault = beginStructure.shouldEncodeElementDefault(desc, 5);
        String language = value.language;
        // "ar" is the default language and is skipped unless defaults are encoded
        if (encodeDefault || !Intrinsics.areEqual(language, "ar")) {
            beginStructure.encodeStringElement(desc, 5, language);
        }
        beginStructure.endStructure(desc);
    }
}
