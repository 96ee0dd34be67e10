// Stand-in: kotlin.text.StringsKt (StringsJVM) under an invented name; one more name of A4.x_2.
package ktext;

public class StringsJvm extends A4.x_2 {
    public static boolean startsWithPrefix(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
