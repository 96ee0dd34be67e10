// Stand-in: androidx.activity.ComponentActivity.Api33Impl under an invented name; getOnBackInvokedDispatcher of an activity.
package compat;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public class BackDispatcherHelper {
    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
