// Stand-in: androidx.collection.SparseArrayCompat under its obfuscated name; extends the real class (h = size, j = valueAt; f and d are the values array and garbage flag the code marks, the real ones being internal).
package q;

import androidx.collection.SparseArrayCompat;

public class U_2<E> extends SparseArrayCompat<E> {
    public Object[] f = new Object[0];
    public boolean d;

    public int h() {
        return size();
    }

    public E j(int index) {
        return valueAt(index);
    }
}
