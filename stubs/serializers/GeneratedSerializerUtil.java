// Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt under an invented name; see Q4.U_2.
package serializers;

public final class GeneratedSerializerUtil {
    public static final serializer.KSerializer[] EMPTY_SERIALIZER_ARRAY = Q4.U_2.b;

    private GeneratedSerializerUtil() {
    }
}
