/*
 * Acts as a one-argument function over a list, and kind decides between two uses. Kinds 0 to 6 and
 * 8 to 10 treat the argument as an index: they read that item, so an out-of-range index throws
 * from ArrayList.get, and return null. Kinds 7 and 11 to 13 and any other kind treat the argument
 * as a placement scope. They put every list element at offset 0, 0 using P_2.d, P_2.f or P_2.g
 * depending on kind, then return c4.E_2.a.
 */
package app.ui2;

import java.util.ArrayList;

import y0.P_2;
import y0.Q_2;

/**
 * Passes 1 to the superclass constructor; the list reference is kept as given and read each time l
 * runs, so later changes to that list show up in later calls.
 */
public final class ItemsForEach extends s4.l_2 implements r4.c_2 {
    public final int kind;
    public final ArrayList items;

    public ItemsForEach(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object argument) {
        int i;
        switch (this.kind) {
            // Cases 0 to 10 without placement: content type of the item at the given index, which is none.
            case 0:
                // The item is read and then discarded; beyond the bounds check of get, the result
                // has no effect.
                this.items.get(((Number) argument).intValue());
                return null;
            case 1:
                this.items.get(((Number) argument).intValue());
                return null;
            case 2:
                this.items.get(((Number) argument).intValue());
                return null;
            case 3:
                this.items.get(((Number) argument).intValue());
                return null;
            case 4:
                this.items.get(((Number) argument).intValue());
                return null;
            case 5:
                this.items.get(((Number) argument).intValue());
                return null;
            case 6:
                this.items.get(((Number) argument).intValue());
                return null;
            case 7: {
                // Every element is cast to Q_2, so a list holding anything else fails with
                // ClassCastException at that element; an empty list places nothing and still
                // returns c4.E_2.a.
                P_2 placement = (P_2) argument;
                ArrayList placeables = this.items;
                int size = placeables.size();
                i = 0;
                while (i < size) {
                    int next = i + 1;
                    P_2.d(placement, (Q_2) placeables.get(i), 0, 0);
                    i = next;
                }
                return c4.E_2.a;
            }
            case 8:
                this.items.get(((Number) argument).intValue());
                return null;
            case 9:
                this.items.get(((Number) argument).intValue());
                return null;
            case 10:
                this.items.get(((Number) argument).intValue());
                return null;
            case 11: {
                P_2 placement = (P_2) argument;
                ArrayList placeables = this.items;
                int size = placeables.size();
                i = 0;
                while (i < size) {
                    int next = i + 1;
                    // Same loop as kind 7, but placing with P_2.f.
                    P_2.f(placement, (Q_2) placeables.get(i), 0, 0);
                    i = next;
                }
                return c4.E_2.a;
            }
            case 12: {
                P_2 placement = (P_2) argument;
                ArrayList placeables = this.items;
                // Walks from 0 up to and including the index returned by d4.m_2.D instead of
                // stopping at size.
                int lastIndex = d4.m_2.D(placeables);
                for (int index = 0; index <= lastIndex; index++) {
                    P_2.f(placement, (Q_2) placeables.get(index), 0, 0);
                }
                return c4.E_2.a;
            }
            case 13: {
                P_2 placement = (P_2) argument;
                ArrayList placeables = this.items;
                int size = placeables.size();
                i = 0;
                while (i < size) {
                    int next = i + 1;
                    // Identical to kind 7, also placing with P_2.d.
                    P_2.d(placement, (Q_2) placeables.get(i), 0, 0);
                    i = next;
                }
                return c4.E_2.a;
            }
            default: {
                P_2 placement = (P_2) argument;
                ArrayList placeables = this.items;
                int size = placeables.size();
                i = 0;
                while (i < size) {
                    int next = i + 1;
                    // Every kind not listed above, including negative ones, places with P_2.g.
                    P_2.g(placement, (Q_2) placeables.get(i), 0, 0);
                    i = next;
                }
                return c4.E_2.a;
            }
        }
    }
}
