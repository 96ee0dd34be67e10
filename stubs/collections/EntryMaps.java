// Stand-in: kotlin.collections.MapsKt (mapOf) under an invented name; one more name of d4.z_2.
package collections;

public class EntryMaps extends d4.z_2 {
    public static java.util.Map mapOf(c4.m_2[] pairs) {
        return v(java.util.Arrays.asList(pairs));
    }
}
