/*
 * Holds cursor state over an e_2 map. index walks slots up to map.i and skips those whose map.f
 * entry is negative. expectedModCount is compared with map.k so that changes made elsewhere are
 * detected. remove deletes lastReturned through the map and then resynchronises the count.
 * getShortAt instead treats map as a ByteBuffer, using lastReturned as the base offset and
 * expectedModCount as the bound.
 */
package app.iter;

import B2.g;

import e4.e_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapIterator {
    public Object map;
    public int index;
    public int lastReturned;
    public int expectedModCount;

    /**
     * Creates the shared g.f only on the first construction that finds it null; the int
     * constructor skips this.
     */
    public MapIterator() {
        if (g.f == null) {
            g.f = new g(3);
        }
    }

    // Reads a short at offset i from the buffer position; 0 when i is out of range.
    public int getShortAt(int i) {
        if (i < expectedModCount) {
            return ((ByteBuffer) map).getShort(lastReturned + i);
        } else {
            return 0;
        }
    }

    public void checkForComodification() {
        if (((e_2)map).k != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void advance() {
        while (index < ((e_2)map).i && ((e_2)map).f[index] < 0) {
            index += 1;
        }
    }

    public boolean hasNext() {
        return index < ((e_2)map).i;
    }

    public void remove() {
        checkForComodification();

        if (lastReturned == -1) {
            throw new IllegalStateException(
                "Call next() before removing element from the iterator.");
        }

        e_2 m = ((e_2)map);
        m.c();
        m.l(lastReturned);
        lastReturned = -1;
        // Resynchronised after the iterator's own removal, so the next checkForComodification does
        // not throw for it.
        expectedModCount = m.k;
    }

    // Does not set up the shared instance.
    public MapIterator(int i) {}
}
