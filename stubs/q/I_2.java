// Stand-in: androidx.collection.MutableScatterMap under its obfuscated name (final in the library, so this holds one: real); j is remove.
package q;

import androidx.collection.MutableScatterMap;

public class I_2 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    public final Object j(Object key) {
        return real.remove(key);
    }
}
