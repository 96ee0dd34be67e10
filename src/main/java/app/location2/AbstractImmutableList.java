/*
 * Provides a read-only, random-access List whose queries are all built on the size() and get(int)
 * that subclasses supply. Membership, search, equality and hashing loop over get by index.
 * Iteration goes through listIterator(int), which returns either a new ImmutableListIterator or
 * one shared iterator for empty lists. subList returns this list, the shared empty list or a
 * MatchResultImpl view. Each mutating List method declared here throws
 * UnsupportedOperationException.
 */
package app.location2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import app.visit.ui.VisitScreens;

public abstract class AbstractImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * Shared iterator over the shared empty list at position 0; listIterator returns it for any
     * empty list, so an empty list never allocates an iterator.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(ArrayImmutableList.EMPTY, 0);

    @Override // java.util.List
    public final ListIterator listIterator() {
        // Delegates to listIterator(0), so the bounds check and the shared empty iterator apply
        // here too.
        return listIterator(0);
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        // The structure never changes; add, addAll, remove and set all throw instead of modifying.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Relies on indexOf, so contains(null) is always false.
        return indexOf(obj) >= 0;
    }

    @Override // app.location2.ImmutableCollection
    public int copyIntoArray(Object[] objArr) {
        // The caller's array must have at least size() slots or the copy fails part way; the
        // return value is the number of slots written.
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // With a random-access list both sides are compared by index. Two elements match when they
        // are the same reference or this list's element equals the other, so a null here against a
        // non-null there is a mismatch.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object obj2 = get(i);
                Object obj3 = list.get(i);
                if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                    return false;
                }
            }
            return true;
        }
        // Otherwise both are walked in step. Sizes already matched, but the loop still returns
        // false if the other iterator ends first and true only when both end together.
        ImmutableListIterator listIterator = listIterator(0);
        Iterator it = list.iterator();
        Object next;
        Object next2;
        do {
            if (!listIterator.hasNext()) {
                return !it.hasNext();
            }
            if (!it.hasNext()) {
                return false;
            }
            next = listIterator.next();
            next2 = it.next();
        } while (next == next2 || next != null && next.equals(next2));
        return false;
    }

    @Override // java.util.List
    public AbstractImmutableList subList(int i, int i2) {
        // Bounds are checked before any shortcut. A full range returns this list and an empty
        // range the shared EMPTY. Otherwise a view starting at i with length i2 - i is built; on a
        // size-5 list, subList(1, 4) gives offset 1 and length 3.
        VisitScreens.checkFromToIndex(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new MatchResultImpl(this, i, i3);
    }

    @Override // java.util.List
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // Index may equal size, which places the cursor after the last element; only negative
        // values or values above size throw.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(VisitScreens.badSizeMessage(i, size, "index"));
        } else if (isEmpty()) {
            return EMPTY_ITERATOR;
        } else {
            return new ImmutableListIterator(this, i);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        // Starts at 1 and, for each element in order, multiplies by 31 and adds its hash. For
        // element hashes 2 then 3: 1*31+2 = 33, then 33*31+3 = 1026.
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = this.get(i2).hashCode() + (i * 31);
        }
        return i;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // A null query returns -1 at once without scanning, because get never yields null here.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the last index down, so the highest matching index is returned.
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
