// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (the real one is final, so this list hands every call on to the one it holds).
package a0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class q_2<T> extends AbstractList<T> {
    public final SnapshotStateList<T> real;

    public q_2() {
        this(new SnapshotStateList<>());
    }

    public q_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
}
