// Stand-in: kotlin.collections.ArrayDeque under an invented name (the real one is final); a view of the real deque it is made from.
package d4;

import java.util.AbstractList;
import java.util.List;

public class ArrayDeque<E> extends AbstractList<E> {
    private final List<E> real;

    public ArrayDeque(List<E> real) {
        this.real = real;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
