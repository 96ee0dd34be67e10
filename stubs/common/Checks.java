// Stand-in: com.google.android.gms.common.internal.Preconditions under an invented name (arguments in (message, value) order).
package common;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    public static void checkArgument(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    public static <T> T checkNotNull(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
