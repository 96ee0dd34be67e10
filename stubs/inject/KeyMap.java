// Stand-in: dagger.internal.LazyClassKeyMap under an invented name: a map keyed by class, looked up by class name.
package inject;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class KeyMap extends AbstractMap<Object, Object> {
    public final Map<String, Object> byName;

    public KeyMap(Map byName) {
        this.byName = byName;
    }

    @Override
    public Object get(Object key) {
        return byName.get(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    public boolean containsKey(Object key) {
        return byName.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new LinkedHashMap<Object, Object>(byName).entrySet();
    }
}
