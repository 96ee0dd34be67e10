// Stand-in: kotlin.text.StringsKt (prependIndent) under an invented name.
package ktext;

public class Indent extends A4.p_2 {
    public static String indent(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }
}
