/*
 * Turns a CollectionActivityRow into a structured encoding and back, addressing each field by its
 * index in one shared descriptor. deserialize reads indices until the decoder reports -1, keeps
 * each value and sets its bit in a mask, then gives the mask and values to the row constructor.
 * serialize always writes the five text fields and writes companyId and amount only under a
 * condition. The static block builds the descriptor, and its element order 0 to 6 has to match the
 * indices used in both methods and in childSerializers.
 */
package app.visit;

public final class CollectionActivityRowSerializer implements Q4.z_2 {

    public static final CollectionActivityRowSerializer INSTANCE;
    public static final int $stable = 8;
    private static final O4.g descriptor;

    private CollectionActivityRowSerializer() {
    }

    @Override
    public final CollectionActivityRow deserialize(P4.c_2 decoder) {

        s4.k_2.e(decoder, "decoder");
        O4.g descriptor = CollectionActivityRowSerializer.descriptor;
        P4.a_2 input = decoder.a(descriptor);
        // bit mask of the fields read so far
        int seen = 0;
        String sourceId = null;
        String sourceType = null;
        String fact = null;
        String state = null;
        String occurredAt = null;
        String companyId = null;
        Double amount = null;
        int reading = 1;

        // The loop accepts indices in any order and tolerates absent ones; each case only records
        // the value and its bit.
        while (reading != 0) {
            int index = input.m(descriptor);
            switch (index) {
                // -1 ends the loop by clearing reading; continue goes back to the while test.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    sourceId = input.G(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    sourceType = input.G(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    fact = input.G(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    state = input.G(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    occurredAt = input.G(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // Fields 5 and 6 are read through input.j with their element serializer and
                    // the value read so far, unlike the plain G calls used for fields 0 to 4.
                    companyId = (String) input.j(descriptor, 5, Q4.i0_2.a, companyId);
                    seen |= 32;
                    continue;
                case 6:
                    amount = (Double) input.j(descriptor, 6, Q4.q_2.a, amount);
                    seen |= 64;
                    continue;
                // An index outside 0 to 6 aborts decoding with M4.g carrying that index.
                default:
                    throw new M4.g(index);
            }
        }

        // input.b runs only after the loop ends at -1, so a thrown M4.g skips it.
        input.b(descriptor);
        return new CollectionActivityRow(seen, sourceId, sourceType, fact, state, occurredAt, companyId, amount);
    }

    public final void serialize(P4.d_2 encoder, CollectionActivityRow value) {
        s4.k_2.e(encoder, "encoder");
        s4.k_2.e(value, "value");
        O4.g descriptor = CollectionActivityRowSerializer.descriptor;
        P4.b_2 output = encoder.a(descriptor);
        output.D(descriptor, 0, value.sourceId);
        output.D(descriptor, 1, value.sourceType);
        output.D(descriptor, 2, value.fact);
        output.D(descriptor, 3, value.state);
        output.D(descriptor, 4, value.occurredAt);

        // companyId is written when output.w(descriptor) returns true or when it is non-null, so a
        // null companyId is left out unless w returns true; amount follows the same rule.
        boolean encodeCompany = output.w(descriptor);
        String companyId = value.companyId;
        if (encodeCompany || companyId != null) {
            output.t(descriptor, 5, Q4.i0_2.a, companyId);
        }
        boolean encodeAmount = output.w(descriptor);
        Double amount = value.amount;
        if (encodeAmount || amount != null) {
            output.t(descriptor, 6, Q4.q_2.a, amount);
        }
        output.b(descriptor);
    }

    @Override
    public void serialize(P4.d_2 encoder, Object value) {
        serialize(encoder, (CollectionActivityRow) value);
    }

    @Override
    public final M4.a_2[] childSerializers() {
        Q4.i0_2 stringSerializer = Q4.i0_2.a;
        // Seven entries in element order: five text serializers, then the companyId and amount
        // serializers, each passed through n2.s_2.G.
        return new M4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, n2.s_2.G(stringSerializer), n2.s_2.G(Q4.q_2.a)};
    }

    @Override
    public M4.a_2[] typeParametersSerializers() {
        return Q4.U_2.b;
    }

    @Override
    public final O4.g getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new CollectionActivityRowSerializer();
        Q4.W_2 serialDescriptor = new Q4.W_2("com.ixnedor.field.ui.home.CollectionActivityRow", INSTANCE, 7);
        serialDescriptor.l("sourceId", false);
        serialDescriptor.l("sourceType", false);
        serialDescriptor.l("fact", false);
        serialDescriptor.l("state", false);
        serialDescriptor.l("occurredAt", false);
        // The second argument is true only for companyId and amount, the two fields serialize may
        // omit.
        serialDescriptor.l("companyId", true);
        serialDescriptor.l("amount", true);
        descriptor = serialDescriptor;
    }
}
