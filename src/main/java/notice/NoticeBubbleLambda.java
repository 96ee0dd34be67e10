package notice;

/** A lazy-list key function; kind 16: an evidence field's row is keyed by the field's name itself. */
public final class NoticeBubbleLambda implements r4.c_2 {
    public final int kind;

    public NoticeBubbleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        return item;
    }
}
