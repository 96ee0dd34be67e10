// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name; d is element.
package s4;

public final class r_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
