// Stand-in: androidx.collection.ArrayMap under its obfuscated name; the real class.
package q;

import androidx.collection.ArrayMap;

public class e_2<K, V> extends ArrayMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
