package app.visit;

/** Kind 0: the weekly card's open button; hands the week's customer row to onOpen while duty is active. */
public final class ApexCallback implements r4.a_2 {
    public final int kind;
    public final r4.c_2 onOpen;
    public final Object row;
    public final boolean enabled;

    public ApexCallback(int kind, r4.c_2 onOpen, Object row, boolean enabled) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.row = row;
        this.enabled = enabled;
    }

    @Override
    public final Object c() {
        if (this.enabled) {
            this.onOpen.l(this.row);
        }
        return c4.E_2.a;
    }
}
