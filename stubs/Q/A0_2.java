// Stand-in: androidx.compose.runtime.SlotReader under its obfuscated name; the wrapped composer's reader is internal, so it reads as an empty group.
package Q;

public class A0_2 {
    public Object[] b = new Object[0];
    public int g;
    public int h;

    public final Object m(Object[] groups, int index) {
        return null;
    }
}
