// Stand-in: kotlin.ULong (boxed) under an invented name; the real ULong is final, this holds the same long.
package kcore;

public final class ULongValue {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
