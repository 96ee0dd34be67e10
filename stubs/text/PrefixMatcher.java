// Stand-in: kotlin.text.StringsKt (StringsJVM startsWith) under an invented name; one more name of A4.x_2.
package text;

public class PrefixMatcher extends A4.x_2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
