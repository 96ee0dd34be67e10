// Stand-in: kotlin.jvm.internal.Ref.IntRef under its obfuscated name; d is element.
package s4;

public final class t_2 {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
