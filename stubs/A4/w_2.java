// Stand-in: kotlin.text.StringsKt (StringNumberConversionsJVMKt) under its obfuscated name; K is toDoubleOrNull.
package A4;

import kotlin.text.StringsKt;

public class w_2 {
    public static Double K(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
