package app.visit;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import jvm.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * Serializer for [ApexEntry].
 */
public final class ApexEntrySerializer implements GeneratedSerializer {

    public static final ApexEntrySerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Order must match the descriptor's elements. Only claimId accepts null.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final ApexEntry deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        // bit mask of the elements read, handed to the constructor
        int seen = 0;
        String id = null;
        String kind = null;
        double quantity = 0.0;
        double points = 0.0;
        String reference = null;
        String claimId = null;
        String reason = null;
        String createdAt = null;

        int index;
        boolean reading = true;
        while (reading) {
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
                    quantity = dec.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    points = dec.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    reference = dec.decodeStringElement(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    claimId = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, claimId);
                    seen |= 32;
                    continue;
                case 6:
                    reason = dec.decodeStringElement(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    createdAt = dec.decodeStringElement(desc, 7);
                    seen |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(desc);
        return new ApexEntry(seen, id, kind, quantity, points, reference, claimId, reason, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ApexEntry value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        enc.encodeStringElement(desc, 0, value.id);
        enc.encodeStringElement(desc, 1, value.kind);
        enc.encodeDoubleElement(desc, 2, value.quantity);
        enc.encodeDoubleElement(desc, 3, value.points);
        // Optional elements still holding their default are left out unless enc.w(desc) is true.
        if (enc.w(desc) || !Intrinsics.areEqual(value.reference, "")) {
            enc.encodeStringElement(desc, 4, value.reference);
        }
        if (enc.w(desc) || value.claimId != null) {
            enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.claimId);
        }
        if (enc.w(desc) || !Intrinsics.areEqual(value.reason, "")) {
            enc.encodeStringElement(desc, 6, value.reason);
        }
        if (enc.w(desc) || !Intrinsics.areEqual(value.createdAt, "")) {
            enc.encodeStringElement(desc, 7, value.createdAt);
        }
        enc.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ApexEntry) value);
    }

    private ApexEntrySerializer() {
    }

    static {
        ApexEntrySerializer serializer = new ApexEntrySerializer();
        INSTANCE = serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixnedor.field.ui.home.ApexEntry", serializer, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("quantity", false);
        serialDescriptor.addElement("points", false);
        serialDescriptor.addElement("reference", true);
        serialDescriptor.addElement("claimId", true);
        serialDescriptor.addElement("reason", true);
        serialDescriptor.addElement("createdAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
    }
}
