package text;

import java.util.regex.Pattern;

// Whether a text is a plain decimal number that BigDecimal reads: digits with at most one point.
public final class NumberText {
    private static final Pattern DECIMAL = Pattern.compile("[0-9]+(\\.[0-9]*)?|\\.[0-9]+");

    private NumberText() {
    }

    public static boolean isValidNumber(String text) {
        return DECIMAL.matcher(text).matches();
    }
}
