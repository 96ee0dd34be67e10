// Stand-in: okhttp3.Cookie's date patterns under an invented name; read from the real class.
package http;

import java.util.regex.Pattern;
import okhttp3.Cookie;

public final class CookieParser {
    public static final Pattern TIME_PATTERN = Cookie.access$getTIME_PATTERN$cp();
    public static final Pattern DAY_OF_MONTH_PATTERN = Cookie.access$getDAY_OF_MONTH_PATTERN$cp();
    public static final Pattern MONTH_PATTERN = Cookie.access$getMONTH_PATTERN$cp();
    public static final Pattern YEAR_PATTERN = Cookie.access$getYEAR_PATTERN$cp();

    private CookieParser() {
    }
}
