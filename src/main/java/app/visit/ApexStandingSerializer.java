/*
 * Converts ApexStanding values to and from a structure of three indexed elements: name as a
 * string, rank as an int and points as a double. One shared instance holds a descriptor built once
 * in the static initializer. Both deserialize and serialize open a structure with that descriptor,
 * read or write the elements inside it, and then close it. Indices 0, 1 and 2 have to line up
 * across the descriptor, childSerializers and both directions.
 */
package app.visit;

public final class ApexStandingSerializer implements Q4.GeneratedSerializer {
    public static final ApexStandingSerializer INSTANCE;
    public static final int $stable;
    private static final O4.SerialDescriptor descriptor;

    static {
        INSTANCE = new ApexStandingSerializer();
        $stable = 8;
        Q4.PluginGeneratedSerialDescriptor desc =
                new Q4.PluginGeneratedSerialDescriptor("com.ixnedor.field.ui.home.ApexStanding", INSTANCE, 3);
        desc.addElement("name", false);
        desc.addElement("rank", false);
        desc.addElement("points", false);
        descriptor = desc;
    }

    private ApexStandingSerializer() {}

    @Override
    public final M4.KSerializer[] childSerializers() {
        // The order matches the element indices: the string for name, the int for rank and the
        // double for points.
        return new M4.KSerializer[]{
                Q4.StringSerializer.INSTANCE,
                Q4.IntSerializer.INSTANCE,
                Q4.DoubleSerializer.INSTANCE
        };
    }

    @Override
    public final M4.KSerializer[] typeParametersSerializers() {
        return Q4.U_2.b;
    }

    @Override
    public final ApexStanding deserialize(P4.Decoder decoder) {
        s4.Intrinsics.checkNotNullParameter(decoder, "decoder");
        O4.SerialDescriptor desc = descriptor;
        P4.CompositeDecoder input = decoder.beginStructure(desc);

        boolean more = true;
        // Bit mask of the elements that were read.
        int flags = 0;
        String name = null;
        int rank = 0;
        double points = 0.0;

        // Elements may arrive in any order. The loop ends only when decodeElementIndex reports -1,
        // and an index outside 0..2 throws UnknownFieldException.
        while (more) {
            int idx = input.decodeElementIndex(desc);
            if (idx == -1) {
                more = false;
            } else if (idx == 0) {
                name = input.decodeStringElement(desc, 0);
                // With all three elements read, the mask is 1|2|4 = 7. If points never arrives, it
                // stays 3 and points keeps 0.0.
                flags |= 1;
            } else if (idx == 1) {
                rank = input.decodeIntElement(desc, 1);
                flags |= 2;
            } else if (idx == 2) {
                points = input.decodeDoubleElement(desc, 2);
                flags |= 4;
            } else {
                throw new M4.UnknownFieldException(idx);
            }
        }

        input.endStructure(desc);
        return new ApexStanding(flags, name, rank, points);
    }

    public final void serialize(P4.Encoder encoder, ApexStanding value) {
        s4.Intrinsics.checkNotNullParameter(encoder, "encoder");
        s4.Intrinsics.checkNotNullParameter(value, "value");
        O4.SerialDescriptor desc = descriptor;
        P4.CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.name);
        output.x(1, value.rank, desc);
        output.encodeDoubleElement(desc, 2, value.points);
        output.endStructure(desc);
    }

    @Override
    public void serialize(P4.Encoder encoder, Object value) {
        serialize(encoder, (ApexStanding) value);
    }

    @Override
    public final O4.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
