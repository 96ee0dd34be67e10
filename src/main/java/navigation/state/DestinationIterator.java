/*
 * Walks the values of destinations.map by index, upward from position -1. remove() drops the value
 * that next() last returned. Instead of shifting the array, removal marks the slot with s_2.c and
 * sets map.d. It then steps position back one, so the following next() reads that same index
 * again.
 */
package navigation.state;

import P1.t_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import q.U_2;
import q.s_2;

import t4.a_2;

public final class DestinationIterator implements Iterator, a_2 {

    /**
     * Index of the value last returned by next(), or -1 before the first call.
     */
    public int position;
    /**
     * True only between a next() and the remove() that follows it, so remove cannot run twice for
     * one element.
     */
    public boolean canRemove;
    public final DestinationMap destinations;

    public DestinationIterator(DestinationMap destinations) {
        super();
        this.destinations = destinations;
        this.position = -1;
    }

    @Override
    public final boolean hasNext() {
        U_2 map = (U_2) this.destinations.map;
        return this.position + 1 < map.h();
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        else {
            this.canRemove = true;
            int index = this.position + 1;
            this.position = index;
            U_2 map = (U_2) this.destinations.map;
            return (t_2) map.j(index);
        }
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            U_2 map = (U_2) this.destinations.map;
            ((t_2) map.j(this.position)).f = null;
            int index = this.position;
            Object[] values = map.f;
            Object current = values[index];
            Object deleted = s_2.c;
            // Mark the slot as deleted so the map compacts it later.
            if (current != deleted) {
                values[index] = deleted;
                map.d = true;
            }
            index = index - 1;
            this.position = index;
            this.canRemove = false;
            return;
        }
        StringBuilder message = new StringBuilder();
        message.append("You must call next() before you can remove an element");
        IllegalStateException error = new IllegalStateException(message.toString());
        throw error;
    }
}
