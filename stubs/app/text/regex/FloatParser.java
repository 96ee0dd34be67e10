// Stand-in: kotlin.text.StringsKt under an invented name; parseFloatOrNull is toFloatOrNull.
package app.text.regex;

public class FloatParser extends A4.p_2 {
    public static Float parseFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
