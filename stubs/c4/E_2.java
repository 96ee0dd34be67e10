// Stand-in: kotlin.Unit under its obfuscated name (kotlin.Unit is final, so this is a separate singleton of the same meaning).
package c4;

public class E_2 {
    public static final E_2 a = new E_2();

    protected E_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
