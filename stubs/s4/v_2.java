// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name; d is element.
package s4;

public final class v_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
