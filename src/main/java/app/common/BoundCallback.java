package app.common;

/** A click handler bound to one value: it hands the value to the callback. */
public final class BoundCallback implements r4.a_2 {
    public final r4.c_2 callback;
    public final Object value;
    public final int kind;

    public BoundCallback(r4.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.l(this.value);
        return c4.E_2.a;
    }
}
