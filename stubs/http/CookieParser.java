// Stand-in: okhttp3.Cookie's date patterns under an invented name; read from the real class.
package http;

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import okhttp3.Cookie;

public final class CookieParser {
    public static final Pattern TIME_PATTERN = pattern("TIME_PATTERN");
    public static final Pattern DAY_OF_MONTH_PATTERN = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern MONTH_PATTERN = pattern("MONTH_PATTERN");
    public static final Pattern YEAR_PATTERN = pattern("YEAR_PATTERN");

    private CookieParser() {
    }

    private static Pattern pattern(String name) {
        try {
            Field field = Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
