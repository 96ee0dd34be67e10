// Stand-in: kotlin.text.StringsKt (StringsKt__StringsKt) under its obfuscated name; hands on to the real class.
package A4;

import kotlin.text.StringsKt;

public class p_2 {
    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int d0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String j0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String u0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence w0(CharSequence text) {
        return StringsKt.trimStart(text);
    }
}
