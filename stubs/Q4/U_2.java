// Stand-in: kotlinx.serialization.internal PluginExceptionsKt / PluginHelperInterfacesKt / PluginGeneratedSerialDescriptorKt (R8-merged) under its obfuscated name; hands on to the real functions.
package Q4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class U_2 {
    /** EMPTY_SERIALIZER_ARRAY, typed so that every KSerializer name the code uses accepts it. */
    public static final serializer.KSerializer[] b = new serializer.KSerializer[0];

    private U_2() {
    }

    /** hashCodeImpl(descriptor, typeParameterDescriptors) */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
