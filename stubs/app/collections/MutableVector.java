// Stand-in: androidx.compose.runtime.collection.MutableVector under an invented name (the real one is final, so this holds it); size is kept in step with the real vector.
package app.collections;

public class MutableVector<T> {
    public final androidx.compose.runtime.collection.MutableVector<T> real;
    public int size;

    public MutableVector(T[] content) {
        this.real = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
    }

    public boolean add(T element) {
        boolean added = real.add(element);
        size = real.getSize();
        return added;
    }

    public T removeAt(int index) {
        T removed = real.removeAt(index);
        size = real.getSize();
        return removed;
    }

    public int indexOf(T element) {
        return real.indexOf(element);
    }
}
