// Stand-in: kotlin.collections.builders.SetBuilder under its obfuscated name; hands on to a real set builder.
package e4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

public class g<E> extends AbstractSet<E> {
    public final Set<E> real = SetsKt.createSetBuilder();

    @Override
    public boolean add(E element) {
        return real.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
