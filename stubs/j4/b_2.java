// Stand-in: kotlin.enums.EnumEntriesList under its obfuscated name; hands on to the real entries of the array.
package j4;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

public class b_2<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
    private final List<E> real;

    public b_2(E[] entries) {
        this.real = EnumEntriesKt.enumEntries(entries);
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
