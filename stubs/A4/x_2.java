// Stand-in: kotlin.text.StringsKt (StringsKt__StringsJVMKt) under its obfuscated name; hands on to the real class.
package A4;

import kotlin.text.StringsKt;

public class x_2 {
    public static boolean M(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String R(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean T(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
