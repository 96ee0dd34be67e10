// Stand-in: androidx.collection.MutableScatterSet under its obfuscated name; holds the real (final) set, a/b mirror its metadata and elements.
package q;

import androidx.collection.MutableScatterSet;

public final class J_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    public final boolean c(Object element) {
        boolean added = set.add(element);
        mirror();
        return added;
    }

    public final void l(Object element) {
        set.remove(element);
        mirror();
    }

    public final void b() {
        set.clear();
        mirror();
    }

    private void mirror() {
        a = set.metadata;
        b = set.elements;
    }
}
