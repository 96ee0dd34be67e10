// Stand-in: the Iterable of kotlin.collections.ArraysKt.asIterable (R8-merged, the int is the merge id) under an invented name.
package iterables;

import java.util.Iterator;

public class ArrayIterable implements Iterable<Object> {
    private final Object[] array;

    public ArrayIterable(Object[] array, int mergeId) {
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
