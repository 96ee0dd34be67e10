/*
 * Reads and writes NewVisitPayload as a structure with one element, customerVisits, whose value is
 * handled by NewVisitListSerializer. The descriptor is built once in the static block and shared
 * by deserialize, serialize and getDescriptor; INSTANCE is the only object, since the constructor
 * is private.
 */
package app.customer;

public final class NewVisitPayloadSerializer implements Q4.z_2 {
    public static final NewVisitPayloadSerializer INSTANCE = new NewVisitPayloadSerializer();
    public static final int $stable;
    private static final O4.g descriptor;

    static {
        $stable = 8;
        Q4.W_2 serialDescriptor = new Q4.W_2("com.ixnedor.field.ui.customers.NewVisitPayload", INSTANCE, 1);
        serialDescriptor.l("customerVisits", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final NewVisitPayload deserialize(P4.c_2 decoder) {
        s4.k_2.e(decoder, "decoder");
        O4.g descriptor = NewVisitPayloadSerializer.descriptor;
        P4.a_2 input = decoder.a(descriptor);
        NewVisitList customerVisits = null;
        int reading = 1;
        int seen = 0;
        // Reads element indexes until -1: index 0 decodes customerVisits, passing the previous
        // value in, and sets seen to 1; any other index throws M4.g. If the element never appears,
        // seen stays 0 and customerVisits stays null when handed to NewVisitPayload.
        while (reading != 0) {
            int index = input.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new M4.g(index);
                }
                customerVisits = (NewVisitList) input.p(descriptor, 0, NewVisitListSerializer.INSTANCE, customerVisits);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        return new NewVisitPayload(seen, customerVisits);
    }

    public final void serialize(P4.d_2 encoder, NewVisitPayload value) {
        s4.k_2.e(encoder, "encoder");
        s4.k_2.e(value, "value");
        O4.g descriptor = NewVisitPayloadSerializer.descriptor;
        P4.b_2 output = encoder.a(descriptor);
        output.z(descriptor, 0, NewVisitListSerializer.INSTANCE, value.customerVisits);
        output.b(descriptor);
    }

    @Override
    public void serialize(P4.d_2 encoder, Object value) {
        serialize(encoder, (NewVisitPayload) value);
    }

    private NewVisitPayloadSerializer() {}

    @Override
    public final M4.a_2[] childSerializers() {
        return new M4.a_2[]{NewVisitListSerializer.INSTANCE};
    }

    @Override
    public final O4.g getDescriptor() {
        return descriptor;
    }

    @Override
    public M4.a_2[] typeParametersSerializers() {
        return Q4.U_2.b;
    }
}
