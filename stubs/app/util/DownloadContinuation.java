// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt under an invented name; check throws IllegalStateException, warn logs.
package app.util;

import android.util.Log;
import androidx.compose.ui.internal.InlineClassHelperKt;

public final class DownloadContinuation {
    public static void check(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
