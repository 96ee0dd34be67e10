// Stand-in: androidx.collection.MutableObjectList under its obfuscated name; holds the real (final) list.
package q;

import androidx.collection.MutableObjectList;

public final class E_2 {
    public final MutableObjectList<Object> list = new MutableObjectList<>(16);

    public final void a(Object element) {
        list.add(element);
    }

    public final int f(Object element) {
        return list.indexOf(element);
    }
}
