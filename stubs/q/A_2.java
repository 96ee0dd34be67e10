// Stand-in: androidx.collection.MutableScatterMap under its obfuscated name; holds the real (final) map, a/c mirror its metadata and values.
package q;

import androidx.collection.MutableScatterMap;

public final class A_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public long[] a = map.metadata;
    public Object[] c = map.values;

    public final void a() {
        map.clear();
        a = map.metadata;
        c = map.values;
    }
}
