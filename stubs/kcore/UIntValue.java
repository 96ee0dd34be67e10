// Stand-in: kotlin.UInt (boxed) under an invented name; the real UInt is final, this holds the same int.
package kcore;

public final class UIntValue {
    public final int data;

    public UIntValue(int data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
