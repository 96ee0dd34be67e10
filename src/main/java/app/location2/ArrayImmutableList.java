/*
 * Backs an immutable list with an array plus a count of how many leading slots are in use. Reads
 * go straight to that array, and copying uses System.arraycopy instead of the element-by-element
 * loop in the parent class.
 */
package app.location2;

import java.util.Objects;

import app.visit.ui.VisitScreens;

public final class ArrayImmutableList extends AbstractImmutableList {
    /**
     * Shared zero-length instance, also returned by subList for empty ranges and used by the empty
     * iterator.
     */
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0], 0);
    /**
     * May be longer than size; only the first size slots belong to the list.
     */
    public final transient Object[] elements;
    public final transient int size;

    public ArrayImmutableList(Object[] objArr, int i) {
        this.elements = objArr;
        this.size = i;
    }

    @Override // app.location2.ImmutableCollection
    public final Object[] internalArray() {
        // Returns the backing array itself; together with start 0 and end size it marks the live
        // slots.
        return this.elements;
    }

    @Override // app.location2.ImmutableCollection
    public final int internalArrayStart() {
        return 0;
    }

    @Override // app.location2.ImmutableCollection
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override // app.location2.ImmutableCollection
    public final boolean isPartialView() {
        return false;
    }

    @Override // app.location2.ImmutableCollection
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.size;
        // Copies exactly size slots from the start of the backing array; the target must hold at
        // least that many.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // Index is checked against size, not the array length, so the spare slots past size are
        // never read.
        VisitScreens.checkIndex(i, this.size);
        Object obj = this.elements[i];
        // A null slot throws here instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }
}
