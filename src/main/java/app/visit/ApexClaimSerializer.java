/*
 * Converts ApexClaim to and from the serialization format as a four-element structure: id, kind,
 * an optional nullable amount, and status. deserialize walks the element indexes the decoder
 * reports and records which ones arrived in a bit mask, which it passes to the ApexClaim
 * constructor. serialize writes the elements in index order. The shared descriptor built in the
 * static block fixes the names, order and optionality that both directions rely on.
 */
package app.visit;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import app.util.AppHelpersKt;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * Serializer for [ApexClaim].
 */
public final class ApexClaimSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the constructor is private.
     */
    public static final ApexClaimSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor's element indexes 0 to 3; only amount, at index 2, is
        // wrapped to accept null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                AppHelpersKt.nullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final ApexClaim deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        // bit mask of the elements read, handed to the constructor
        int seen = 0;
        String id = null;
        String kind = null;
        Double amount = null;
        String status = null;

        int index;
        boolean reading = true;
        while (reading) {
            // The decoder may report elements in any order; -1 ends the structure, and an index
            // outside 0 to 3 raises UnknownFieldException.
            index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = dec.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    kind = dec.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The amount read so far is passed as the previous value, and bit 4 is set
                    // even when null is decoded, so the mask records an explicit null as present.
                    amount = (Double) dec.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, amount);
                    seen |= 4;
                    continue;
                case 3:
                    status = dec.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(desc);
        // Example: input with id, kind and status but no amount gives seen = 1|2|8 = 11, leaving
        // bit 4 clear.
        return new ApexClaim(seen, id, kind, amount, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ApexClaim value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        enc.encodeStringElement(desc, 0, value.id);
        enc.encodeStringElement(desc, 1, value.kind);
        // amount is skipped only when it is null and the encoder's check on the descriptor returns
        // false; a non-null amount is always written.
        if (enc.w(desc) || value.amount != null) {
            enc.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, value.amount);
        }
        enc.encodeStringElement(desc, 3, value.status);
        enc.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ApexClaim) value);
    }

    private ApexClaimSerializer() {
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer itself as an argument.
        ApexClaimSerializer serializer = new ApexClaimSerializer();
        INSTANCE = serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixnedor.field.ui.home.ApexClaim", serializer, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("kind", false);
        // Only amount is marked optional, which matches the conditional write in serialize.
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
    }
}
