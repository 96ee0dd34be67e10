// Stand-in: androidx.compose.ui.platform.coreshims.ViewCompatShims under its obfuscated name; hands on to the real class (f = mark the view important for content capture).
package E0;

import android.view.View;

import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class b_2 {
    public static void f(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
