/*
 * Converts NewVisit to and from a structured encoding with three named elements: id and status,
 * which are required, and customerName, which is marked optional. deserialize reads elements in
 * whatever order the decoder reports them and records each one seen in a bit mask, which goes to
 * the NewVisit constructor. serialize writes id and status every time. childSerializers lists one
 * serializer per element, in the same index order as the descriptor.
 */
package app.customer;


public final class NewVisitSerializer implements Q4.z_2 {
    public static final NewVisitSerializer INSTANCE = new NewVisitSerializer();
    public static final int $stable;
    /**
     * Built once in the static block. Element indices 0, 1 and 2 here are the indices that both
     * deserialize and serialize use.
     */
    private static final O4.g descriptor;

    static {
        $stable = 8;
        Q4.W_2 generatedDescriptor = new Q4.W_2("com.ixnedor.field.ui.customers.NewVisit", INSTANCE, 3);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("customerName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final NewVisit deserialize(P4.c_2 decoder) {
        O4.g descriptor = NewVisitSerializer.descriptor;
        P4.a_2 beginStructure = decoder.a(descriptor);
        String id = null;
        int decoding = 1;
        // Bit 1 marks id, bit 2 marks status and bit 4 marks customerName; for input carrying only
        // id and customerName, the mask ends as 1 | 4 = 5.
        int bitMask0 = 0;
        String status = null;
        String customerName = null;
        while (decoding != 0) {
            int index = beginStructure.m(descriptor);
            // -1 means there are no more elements; an index outside 0 to 2 throws M4.g.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new M4.g(index);
                        }
                        // The previous value is passed in, so a repeated customerName element
                        // replaces the earlier one.
                        customerName = (String) beginStructure.j(descriptor, 2, Q4.i0_2.a, customerName);
                        bitMask0 |= 4;
                        continue;
                    }
                    status = beginStructure.G(descriptor, 1);
                    bitMask0 |= 2;
                    continue;
                }
                id = beginStructure.G(descriptor, 0);
                bitMask0 |= 1;
                continue;
            }
            decoding = 0;
        }
        beginStructure.b(descriptor);
        // Elements never seen stay null, and the mask passed with them tells the constructor which
        // elements were present.
        return new NewVisit(id, bitMask0, status, customerName);
    }

    public final void serialize(P4.d_2 encoder, NewVisit value) {
        O4.g descriptor = NewVisitSerializer.descriptor;
        P4.b_2 beginStructure = encoder.a(descriptor);
        beginStructure.D(descriptor, 0, value.id);
        beginStructure.D(descriptor, 1, value.status);
        boolean encodeDefault = beginStructure.w(descriptor);
        String customerName = value.customerName;
        // The optional customer name is written only when set or when defaults are encoded
        if (encodeDefault || customerName != null) {
            beginStructure.t(descriptor, 2, Q4.i0_2.a, customerName);
        }
        beginStructure.b(descriptor);
    }

    @Override
    public void serialize(P4.d_2 encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a NewVisit throws
        // ClassCastException.
        serialize(encoder, (NewVisit) value);
    }

    private NewVisitSerializer() {}

    @Override
    public final M4.a_2[] childSerializers() {
        Q4.i0_2 stringSerializer = Q4.i0_2.a;
        // The third entry is nullable to match customerName, the only element the descriptor marks
        // as optional.
        return new M4.a_2[]{stringSerializer, stringSerializer, new serializers.NullableSerializer(stringSerializer)};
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
