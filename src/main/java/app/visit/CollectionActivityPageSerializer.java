package app.visit;

import java.util.List;

/**
 * Reads and writes CollectionActivityPage against descriptor indices 0 to 2 (rows, page, hasMore);
 * rows through CollectionActivityPage.serializers[0]. All three are optional, as the page's
 * constructor falls back to its defaults for any field left out.
 */
public final class CollectionActivityPageSerializer implements Q4.z_2 {

    public static final CollectionActivityPageSerializer INSTANCE;
    private static final O4.g descriptor;

    private CollectionActivityPageSerializer() {
    }

    @Override
    public final CollectionActivityPage deserialize(P4.c_2 decoder) {
        s4.k_2.e(decoder, "decoder");
        P4.a_2 input = decoder.a(descriptor);
        // bit mask of the fields read so far
        int seen = 0;
        List rows = null;
        int page = 0;
        boolean hasMore = false;
        while (true) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    input.b(descriptor);
                    return new CollectionActivityPage(seen, rows, page, hasMore);
                case 0:
                    rows = (List) input.p(descriptor, 0, (kotlinx.serialization.KSerializer) CollectionActivityPage.serializers[0].getValue(), rows);
                    seen |= 1;
                    continue;
                case 1:
                    page = input.r(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    hasMore = input.g(descriptor, 2);
                    seen |= 4;
                    continue;
                default:
                    throw new M4.g(index);
            }
        }
    }

    @Override
    public void serialize(P4.d_2 encoder, Object object) {
        s4.k_2.e(encoder, "encoder");
        CollectionActivityPage value = (CollectionActivityPage) object;
        P4.b_2 output = encoder.a(descriptor);
        output.z(descriptor, 0, (kotlinx.serialization.KSerializer) CollectionActivityPage.serializers[0].getValue(), value.rows);
        output.x(1, value.page, descriptor);
        output.C(descriptor, 2, value.hasMore);
        output.b(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) CollectionActivityPage.serializers[0].getValue(), Q4.E_2.a, Q4.f_2.a};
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
        INSTANCE = new CollectionActivityPageSerializer();
        Q4.W_2 serialDescriptor = new Q4.W_2("com.ixnedor.field.ui.home.CollectionActivity", INSTANCE, 3);
        serialDescriptor.l("rows", true);
        serialDescriptor.l("page", true);
        serialDescriptor.l("hasMore", true);
        descriptor = serialDescriptor;
    }
}
