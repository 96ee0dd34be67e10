// Stand-in: R8-merged ContextCompat.checkSelfPermission with the app's phone-number normalizer, under an invented name.
package util;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class AppUtils {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static String normalizePhone(String phone) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(Character.forDigit(Character.digit(c, 10), 10));
            } else if (c == '+' && sb.length() == 0) {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
