/*
 * Singleton that encodes and decodes RepresentativeApexData as fourteen named properties with
 * indices 0 to 13. The static block registers the names in index order, and childSerializers, the
 * deserialize switch, the seenMask bits and the serialize writes all rely on that same order.
 * deserialize accepts indices in whatever order the decoder yields them, leaves absent ones at
 * their initial values and passes a bitmask of what it saw to the data class constructor;
 * serialize writes in index order and skips values equal to their initial ones unless composite.w
 * says otherwise.
 */
package app.visit;

import java.util.List;

public final class RepresentativeApexDataSerializer implements Q4.z_2 {
    /**
     * Initialized before the static block because static initializers run in textual order, so the
     * descriptor built there receives a non-null INSTANCE.
     */
    public static final RepresentativeApexDataSerializer INSTANCE = new RepresentativeApexDataSerializer();
    public static final int $stable = 8;
    private static final O4.g descriptor;

    static {
        // The 14 must equal the number of l calls below; adding a property means appending its
        // name here, raising the count, and adding a childSerializers entry, a switch case with
        // the next mask bit, and a guarded write in serialize.
        Q4.W_2 pluginGeneratedSerialDescriptor = new Q4.W_2("com.ixnedor.field.ui.home.RepresentativeApexData", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.l("points", true);
        pluginGeneratedSerialDescriptor.l("rank", true);
        pluginGeneratedSerialDescriptor.l("paused", true);
        pluginGeneratedSerialDescriptor.l("canSubmitAmounts", true);
        pluginGeneratedSerialDescriptor.l("rates", true);
        pluginGeneratedSerialDescriptor.l("claims", true);
        pluginGeneratedSerialDescriptor.l("leaderboard", true);
        pluginGeneratedSerialDescriptor.l("manager", true);
        pluginGeneratedSerialDescriptor.l("admin", true);
        pluginGeneratedSerialDescriptor.l("allTeams", true);
        pluginGeneratedSerialDescriptor.l("newCustomerVisitsEnabled", true);
        pluginGeneratedSerialDescriptor.l("entries", true);
        pluginGeneratedSerialDescriptor.l("month", true);
        pluginGeneratedSerialDescriptor.l("gap", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RepresentativeApexDataSerializer() {
    }

    @Override
    public final O4.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final M4.a_2[] childSerializers() {
        // Entries line up with element indices. Slots 5, 6 and 11 (claims, leaderboard, entries)
        // come from RepresentativeApexData.childSerializers via getValue; slots 1, 4, 12 and 13
        // are wrapped by n2.s_2.G and match the four properties that deserialize reads through
        // composite.j and serialize skips when null.
        c4.h_2[] childSerializers = RepresentativeApexData.childSerializers;
        return new M4.a_2[]{Q4.q_2.a, n2.s_2.G(Q4.E_2.a), Q4.f_2.a, Q4.f_2.a, n2.s_2.G(ApexRatesSerializer.INSTANCE), (M4.a_2) childSerializers[5].getValue(), (M4.a_2) childSerializers[6].getValue(), Q4.f_2.a, Q4.f_2.a, Q4.f_2.a, Q4.f_2.a, (M4.a_2) childSerializers[11].getValue(), n2.s_2.G(Q4.i0_2.a), n2.s_2.G(Q4.q_2.a)};
    }

    @Override
    public final RepresentativeApexData deserialize(P4.c_2 decoder) {
        s4.k_2.e(decoder, "decoder");
        O4.g serialDescriptor = descriptor;
        // The composite opened here is closed by composite.b only after the loop ends at index -1;
        // a throw inside the loop skips that call.
        P4.a_2 composite = decoder.a(serialDescriptor);
        c4.h_2[] childSerializers = RepresentativeApexData.childSerializers;
        List claims = null;
        // These initial values stand for absent properties: 0.0 for points, false for each flag
        // and null for the rest.
        double points = 0.0d;
        List leaderboard = null;
        List entries = null;
        String month = null;
        Double gap = null;
        Integer rank = null;
        ApexRates rates = null;
        int reading = 1;
        // Bit i is set when index i is decoded. Example: input holding only points and month gives
        // 1 | 4096 = 4097.
        int seenMask = 0;
        boolean paused = false;
        boolean canSubmitAmounts = false;
        boolean manager = false;
        boolean admin = false;
        boolean allTeams = false;
        boolean newCustomerVisitsEnabled = false;
        while (reading != 0) {
            // A repeated index assigns the local again and sets the same bit again; -1 ends the
            // loop, and any index outside 0 to 13 throws M4.g carrying that index.
            int index = composite.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    points = composite.s(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    rank = (Integer) composite.j(serialDescriptor, 1, Q4.E_2.a, rank);
                    seenMask |= 2;
                    continue;
                case 2:
                    paused = composite.g(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    canSubmitAmounts = composite.g(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    rates = (ApexRates) composite.j(serialDescriptor, 4, ApexRatesSerializer.INSTANCE, rates);
                    seenMask |= 16;
                    continue;
                case 5:
                    claims = (List) composite.p(serialDescriptor, 5, (M4.a_2) childSerializers[5].getValue(), claims);
                    seenMask |= 32;
                    continue;
                case 6:
                    leaderboard = (List) composite.p(serialDescriptor, 6, (M4.a_2) childSerializers[6].getValue(), leaderboard);
                    seenMask |= 64;
                    continue;
                case 7:
                    manager = composite.g(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    admin = composite.g(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    allTeams = composite.g(serialDescriptor, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    newCustomerVisitsEnabled = composite.g(serialDescriptor, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    entries = (List) composite.p(serialDescriptor, 11, (M4.a_2) childSerializers[11].getValue(), entries);
                    seenMask |= 2048;
                    continue;
                case 12:
                    month = (String) composite.j(serialDescriptor, 12, Q4.i0_2.a, month);
                    seenMask |= 4096;
                    continue;
                case 13:
                    gap = (Double) composite.j(serialDescriptor, 13, Q4.q_2.a, gap);
                    seenMask |= 8192;
                    continue;
                default:
                    throw new M4.g(index);
            }
        }
        composite.b(serialDescriptor);
        // The constructor receives the mask first, then every local, including those still at
        // their initial values.
        return new RepresentativeApexData(seenMask, points, rank, paused, canSubmitAmounts, rates, claims, leaderboard, manager, admin, allTeams, newCustomerVisitsEnabled, entries, month, gap);
    }

    public final void serialize(P4.d_2 encoder, RepresentativeApexData representativeApexData) {
        s4.k_2.e(encoder, "encoder");
        s4.k_2.e(representativeApexData, "value");
        O4.g serialDescriptor = descriptor;
        // Writes indices 0 to 13 in ascending order, asking composite.w anew for each. Example:
        // with w false, a value whose rank is null and paused is true writes index 2 but not index
        // 1.
        P4.b_2 composite = encoder.a(serialDescriptor);
        SerializerCompanion serializerCompanion = RepresentativeApexData.Companion;
        // Properties still holding their default value are written only when the format asks for defaults
        if (composite.w(serialDescriptor) || Double.compare(representativeApexData.points, 0.0d) != 0) {
            composite.g(serialDescriptor, 0, representativeApexData.points);
        }
        if (composite.w(serialDescriptor) || representativeApexData.rank != null) {
            composite.t(serialDescriptor, 1, Q4.E_2.a, representativeApexData.rank);
        }
        if (composite.w(serialDescriptor) || representativeApexData.paused) {
            composite.C(serialDescriptor, 2, representativeApexData.paused);
        }
        if (composite.w(serialDescriptor) || representativeApexData.canSubmitAmounts) {
            composite.C(serialDescriptor, 3, representativeApexData.canSubmitAmounts);
        }
        if (composite.w(serialDescriptor) || representativeApexData.rates != null) {
            composite.t(serialDescriptor, 4, ApexRatesSerializer.INSTANCE, representativeApexData.rates);
        }
        // claims, leaderboard and entries are compared with d4.t_2.d through s4.k_2.a, so a list
        // equal to it is left out unless w is true.
        d4.t_2 emptyList = d4.t_2.d;
        c4.h_2[] childSerializers = RepresentativeApexData.childSerializers;
        if (composite.w(serialDescriptor) || !s4.k_2.a(representativeApexData.claims, emptyList)) {
            composite.z(serialDescriptor, 5, (M4.a_2) childSerializers[5].getValue(), representativeApexData.claims);
        }
        if (composite.w(serialDescriptor) || !s4.k_2.a(representativeApexData.leaderboard, emptyList)) {
            composite.z(serialDescriptor, 6, (M4.a_2) childSerializers[6].getValue(), representativeApexData.leaderboard);
        }
        if (composite.w(serialDescriptor) || representativeApexData.manager) {
            composite.C(serialDescriptor, 7, representativeApexData.manager);
        }
        if (composite.w(serialDescriptor) || representativeApexData.admin) {
            composite.C(serialDescriptor, 8, representativeApexData.admin);
        }
        if (composite.w(serialDescriptor) || representativeApexData.allTeams) {
            composite.C(serialDescriptor, 9, representativeApexData.allTeams);
        }
        if (composite.w(serialDescriptor) || representativeApexData.newCustomerVisitsEnabled) {
            composite.C(serialDescriptor, 10, representativeApexData.newCustomerVisitsEnabled);
        }
        if (composite.w(serialDescriptor) || !s4.k_2.a(representativeApexData.entries, emptyList)) {
            composite.z(serialDescriptor, 11, (M4.a_2) childSerializers[11].getValue(), representativeApexData.entries);
        }
        if (composite.w(serialDescriptor) || representativeApexData.month != null) {
            composite.t(serialDescriptor, 12, Q4.i0_2.a, representativeApexData.month);
        }
        if (composite.w(serialDescriptor) || representativeApexData.gap != null) {
            composite.t(serialDescriptor, 13, Q4.q_2.a, representativeApexData.gap);
        }
        // Closes the composite opened at the start; it is reached only if no write threw.
        composite.b(serialDescriptor);
    }

    @Override
    public void serialize(P4.d_2 encoder, Object value) {
        // Casts to RepresentativeApexData, so a value of any other type throws ClassCastException
        // before encoding starts.
        serialize(encoder, (RepresentativeApexData) value);
    }

    @Override
    public M4.a_2[] typeParametersSerializers() {
        return Q4.U_2.b;
    }
}
