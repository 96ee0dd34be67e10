// Stand-in: kotlin.text.StringsKt under an invented name; one more name of A4.p_2 (escape is take).
package app.text.regex;

public class StringsKt extends A4.p_2 {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String escape(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
