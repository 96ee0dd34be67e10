// Stand-in: kotlin.text.StringsKt under an invented name; one more name of A4.p_2.
package text;

public class CharSequences extends A4.p_2 {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
