/*
 * Converts MobileRelease to and from its seven-field serialized form. A static descriptor names
 * the fields in index order, and childSerializers gives the matching element serializers.
 * deserialize reads fields in whatever order the decoder reports them and records which ones
 * arrived in a bit mask. serialize writes all seven back in index order. The single INSTANCE is
 * shared.
 */
package app.update;

import Q4.E_2;
import Q4.K_2;
import Q4.U_2;
import Q4.W_2;
import Q4.i0_2;
import Q4.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class MobileReleaseSerializer implements z_2 {
    public static final int $stable;
    private static final O4.g descriptor;
    public static final MobileReleaseSerializer INSTANCE = new MobileReleaseSerializer();

    static {
        $stable = 8;
        // The seven names are registered as indices 0 to 6. That order must match
        // childSerializers, the deserialize switch and serialize.
        W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixnedor.field.ui.update.MobileRelease", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("versionCode", false);
        pluginGeneratedSerialDescriptor.l("versionName", false);
        pluginGeneratedSerialDescriptor.l("minimumVersionCode", false);
        pluginGeneratedSerialDescriptor.l("file", false);
        pluginGeneratedSerialDescriptor.l("sha256", false);
        pluginGeneratedSerialDescriptor.l("size", false);
        pluginGeneratedSerialDescriptor.l("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MobileReleaseSerializer() {
    }

    @Override
    public final M4.a_2[] childSerializers() {
        E_2 intSerializer = E_2.a;
        i0_2 stringSerializer = i0_2.a;
        // By index: ints at 0 and 2, a long at 5 (size), and strings everywhere else.
        return new M4.a_2[]{intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, K_2.a, stringSerializer};
    }

    @Override
    public final O4.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final MobileRelease deserialize(P4.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        O4.g serialDescriptor = descriptor;
        P4.a_2 beginStructure = decoder.a(serialDescriptor);
        // seen gains one bit per decoded field, from 1 for versionCode up to 64 for url. All seven
        // fields give 127, while a manifest without url gives 63.
        int seen = 0;
        String versionName = null;
        String file = null;
        String sha256 = null;
        // Fields that never arrive keep these defaults: null strings and zero numbers.
        long size = 0L;
        String url = null;
        int versionCode = 0;
        int minimumVersionCode = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.m(serialDescriptor);
            switch (index) {
                // An index of -1 ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated key overwrites the earlier value; its bit is already set.
                    versionCode = beginStructure.r(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    versionName = beginStructure.G(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    minimumVersionCode = beginStructure.r(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    file = beginStructure.G(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    sha256 = beginStructure.G(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    size = beginStructure.k(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    url = beginStructure.G(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 throws M4.g carrying that index.
                    throw new M4.g(index);
            }
        }
        beginStructure.b(serialDescriptor);
        // seen is passed on, so MobileRelease receives which fields were present.
        return new MobileRelease(seen, versionCode, versionName, minimumVersionCode, file, sha256, size, url);
    }

    @Override
    public M4.a_2[] typeParametersSerializers() {
        return U_2.b;
    }

    public final void serialize(P4.d_2 encoder, MobileRelease value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        O4.g serialDescriptor = descriptor;
        P4.b_2 beginStructure = encoder.a(serialDescriptor);
        // All seven fields are written unconditionally, in index order.
        beginStructure.x(0, value.versionCode, serialDescriptor);
        beginStructure.D(serialDescriptor, 1, value.versionName);
        beginStructure.x(2, value.minimumVersionCode, serialDescriptor);
        beginStructure.D(serialDescriptor, 3, value.file);
        beginStructure.D(serialDescriptor, 4, value.sha256);
        beginStructure.o(serialDescriptor, 5, value.size);
        beginStructure.D(serialDescriptor, 6, value.url);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public void serialize(P4.d_2 encoder, Object obj) {
        // Bridge for untyped callers. A value that is not a MobileRelease throws
        // ClassCastException.
        serialize(encoder, (MobileRelease) obj);
    }
}
