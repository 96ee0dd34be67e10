/*
 * Invokes onSelect with the stored item's id; both branches of the kind switch do the same, so
 * kind never changes the outcome.
 */
package app.visit;

import app.model.AgendaItem;

public final class ItemSelectCallback implements r4.a_2 {

    public final kotlin.jvm.functions.Function1 onSelect;

    public final AgendaItem item;
    public final int kind;

    public ItemSelectCallback(kotlin.jvm.functions.Function1 onSelect, AgendaItem item, int kind) {

        this.kind = kind;
        this.onSelect = onSelect;

        this.item = item;
    }

    /**
     * Returns c4.E_2.a after the call, dropping whatever onSelect returns.
     */
    @Override
    public final Object c() {

        switch (this.kind) {
            case 0: {
                String str = this.item.id;
                this.onSelect.invoke(str);
                return c4.E_2.a;
            }
            default: {

                String str = this.item.id;
                this.onSelect.invoke(str);
                return c4.E_2.a;
            }
        }
    }
}
