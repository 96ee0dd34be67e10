// Stand-in: androidx.compose.ui.autofill.AndroidAutofillManager as R8 left it (the real fields are private): a the platform manager (d: Android's AutofillManager), c the view, f the reused bounds rectangle.
package d0;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class b_2 {
    public final Platform a;
    public final View c;
    public final Rect f = new Rect();

    public b_2(View view) {
        this.c = view;
        this.a = new Platform(view.getContext().getSystemService(AutofillManager.class));
    }

    public static final class Platform {
        public final Object d;

        public Platform(AutofillManager manager) {
            this.d = manager;
        }
    }
}
