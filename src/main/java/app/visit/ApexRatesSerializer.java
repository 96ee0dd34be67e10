/*
 * Encodes and decodes ApexRates as a structure of three doubles, sales, collection and visit, at
 * element indices 0, 1 and 2. The static block builds the single INSTANCE and the descriptor whose
 * element order both directions rely on. Decoding accepts elements in whatever order the decoder
 * reports them and records which arrived in a bit mask handed to the ApexRates constructor.
 */
package app.visit;

import kotlin.jvm.internal.Intrinsics;

public final class ApexRatesSerializer implements Q4.z_2 {
    public static final int $stable = 8;
    public static final ApexRatesSerializer INSTANCE;
    private static final O4.g descriptor;
    private ApexRatesSerializer() {
    }

    @Override
    public final M4.a_2[] childSerializers() {
        // One double serializer serves all three elements, listed in index order.
        Q4.q_2 doubleSerializer = Q4.q_2.a;
        return new M4.a_2[]{doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final ApexRates deserialize(P4.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        O4.g serialDescriptor = descriptor;
        P4.a_2 composite = decoder.a(serialDescriptor);
        // Bit mask of the fields that were present.
        int seen = 0;
        // Missing elements stay 0.0; for input holding only sales and visit the mask ends as 1 | 4
        // = 5.
        double sales = 0.0d;
        double collection = 0.0d;
        double visit = 0.0d;
        boolean reading = true;
        while (reading) {
            // The decoder reports -1 when the structure has no more elements, which ends the loop.
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sales = composite.s(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                collection = composite.s(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 aborts decoding with M4.g carrying that
                // index.
                if (index != 2) {
                    throw new M4.g(index);
                }
                visit = composite.s(serialDescriptor, 2);
                seen |= 4;
            }
        }
        // The structure is closed only after the loop and before the result is built.
        composite.b(serialDescriptor);
        return new ApexRates(seen, sales, collection, visit);
    }

    @Override
    public final O4.g getDescriptor() {
        return descriptor;
    }

    public final void serialize(P4.d_2 encoder, ApexRates apexRates) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(apexRates, "value");
        O4.g serialDescriptor = descriptor;
        P4.b_2 composite = encoder.a(serialDescriptor);
        // All three values are always written, in index order, with none skipped.
        composite.g(serialDescriptor, 0, apexRates.sales);
        composite.g(serialDescriptor, 1, apexRates.collection);
        composite.g(serialDescriptor, 2, apexRates.visit);
        composite.b(serialDescriptor);
    }

    @Override
    public void serialize(P4.d_2 encoder, Object value) {
        // Bridge for the untyped interface; a value of any other type fails the cast.
        serialize(encoder, (ApexRates) value);
    }

    @Override
    public M4.a_2[] typeParametersSerializers() {
        return Q4.U_2.b;
    }

    static {
        ApexRatesSerializer apexRatesSerializer = new ApexRatesSerializer();
        INSTANCE = apexRatesSerializer;
        // The order of the three l calls fixes element indices 0, 1 and 2 as the serialize and
        // deserialize methods use them.
        Q4.W_2 pluginGeneratedSerialDescriptor = new Q4.W_2("com.ixnedor.field.ui.home.ApexRates", apexRatesSerializer, 3);
        pluginGeneratedSerialDescriptor.l("sales", false);
        pluginGeneratedSerialDescriptor.l("collection", false);
        pluginGeneratedSerialDescriptor.l("visit", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
