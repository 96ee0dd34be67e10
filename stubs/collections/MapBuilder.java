// Stand-in: dagger.internal.MapBuilder under an invented name (ctor(size) = newMapBuilder; map = contributions).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    public final Map map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
    }
}
