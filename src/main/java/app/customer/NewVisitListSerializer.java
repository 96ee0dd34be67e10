/*
 * Converts a NewVisitList to and from a structured encoding that has a single element named own,
 * whose serializer is fetched lazily from NewVisitList.serializers[0]. Decoding loops over element
 * indices, records in a mask whether own was seen, and hands mask and list to NewVisitList's
 * two-argument constructor. Encoding always writes own and then closes the structure.
 */
package app.customer;

import kotlinx.serialization.KSerializer;
import M4.UnknownFieldException;
import O4.SerialDescriptor;
import P4.CompositeDecoder;
import P4.CompositeEncoder;
import P4.Decoder;
import P4.Encoder;
import Q4.GeneratedSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import c4.Lazy;
import s4.Intrinsics;

import java.util.List;

public final class NewVisitListSerializer implements GeneratedSerializer {
    public static final NewVisitListSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is assigned before the descriptor is built because the descriptor
        // constructor receives it. The 1 is the element count, which matches the single element
        // added next.
        NewVisitListSerializer newVisitListSerializer = new NewVisitListSerializer();
        INSTANCE = newVisitListSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixnedor.field.ui.customers.NewVisitList", newVisitListSerializer, 1);
        pluginGeneratedSerialDescriptor.l("own", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NewVisitListSerializer() {
    }

    @Override
    public final NewVisitList deserialize(Decoder decoder) {
        c4.h_2[] lazyArr;
        Intrinsics.e(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.a(serialDescriptor);
        lazyArr = NewVisitList.serializers;
        List list = null;
        int mask = 0;
        boolean reading = true;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            // Only index 0 (own) is known, and any other non-negative index throws
            // UnknownFieldException. If the input has no own element, the loop ends with mask 0
            // and list null.
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                mask = 1;
                // The value decoded so far is passed back as the last argument, and mask is set to
                // 1 however many times index 0 appears.
                list = (List) composite.p(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
            }
        }
        composite.b(serialDescriptor);
        return new NewVisitList(mask, list);
    }

    public final void serialize(Encoder encoder, NewVisitList value) {
        c4.h_2[] lazyArr;
        Intrinsics.e(encoder, "encoder");
        Intrinsics.e(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.a(serialDescriptor);
        lazyArr = NewVisitList.serializers;
        composite.z(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), value.own);
        composite.b(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface: a value that is not a NewVisitList fails with
        // ClassCastException at the cast.
        serialize(encoder, (NewVisitList) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        c4.h_2[] lazyArr;
        lazyArr = NewVisitList.serializers;
        // Returns the same lazily obtained serializer that the decode and encode paths use for
        // own.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Q4.U_2.b;
    }
}
