package app.visit;

/** Opens (kind 5) or closes (kind 6) a drop-down. */
public final class ExpandedToggle implements r4.a_2 {
    public final Q.Y_2 expanded;
    public final int kind;

    public ExpandedToggle(Q.Y_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.expanded.setValue(this.kind == 5);
        return c4.E_2.a;
    }
}
