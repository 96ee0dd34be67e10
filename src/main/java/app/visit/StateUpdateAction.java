package app.visit;

/** The duty card's End duty (kind 2): opens the "End duty?" confirmation held in [holder]. */
public final class StateUpdateAction implements r4.a_2 {
    public final Q.Y_2 holder;
    public final int kind;

    public StateUpdateAction(Q.Y_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object c() {
        holder.setValue(Boolean.TRUE);
        return c4.E_2.a;
    }
}
