// Stand-in: kotlin.text.StringsKt (StringNumberConversions) under an invented name; one more name of A4.w_2.
package ktext;

public class StringNumberConversions extends A4.w_2 {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
