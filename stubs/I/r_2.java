// Stand-in: a merged class under an obfuscated name: androidx.core.app.NotificationCompat.BigTextStyle (e = big text) and the stylus-handwriting host (d = the view, d() = its InputMethodManager).
package I;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.core.app.NotificationCompat;

public class r_2 extends NotificationCompat.BigTextStyle {
    public CharSequence e;
    public Object d;

    public final InputMethodManager d() {
        return (InputMethodManager) ((View) d).getContext().getSystemService(InputMethodManager.class);
    }
}
