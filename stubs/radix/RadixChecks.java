// Stand-in: kotlin.text.CharsKt (CharJVM checkRadix) under an invented name.
package radix;

public class RadixChecks {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
