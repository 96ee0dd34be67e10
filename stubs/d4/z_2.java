// Stand-in: kotlin.collections.MapsKt under its obfuscated name; hands on to the real class.
package d4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class z_2 {
    public static Object r(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int s(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map v(Iterable pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(pair instanceof c4.m_2 ? new Pair<>(((c4.m_2) pair).d, ((c4.m_2) pair).e) : (Pair<Object, Object>) pair);
        }
        return MapsKt.toMap(real);
    }
}
