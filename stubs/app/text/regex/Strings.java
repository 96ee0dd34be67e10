// Stand-in: kotlin.text.StringsKt under an invented name; one more name of A4.p_2. R8 merged a label holder into it: the label fields.
package app.text.regex;

import kotlin.text.StringsKt;

public class Strings extends A4.p_2 {
    public String itemsLabel;
    public String noticeLabel;

    public static boolean contains(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int indexOfString(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int indexOfChar(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static boolean startsWith(CharSequence text, char ch) {
        return StringsKt.startsWith(text, ch, false);
    }
}
