// Stand-in: kotlin.UNINITIALIZED_VALUE under its obfuscated name; a is the marker object.
package c4;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
