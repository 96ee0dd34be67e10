// Stand-in: kotlin.Pair under its obfuscated name (kotlin.Pair is final, so this holds the same two values); d is first, e is second.
package c4;

import java.util.Objects;

public class m_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public m_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(d, ((m_2) other).d) && Objects.equals(e, ((m_2) other).e);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(d, e).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(d, e).toString();
    }
}
