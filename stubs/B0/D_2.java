// Stand-in: androidx.compose.ui.platform.AndroidComposeView as the code sees it: a ViewGroup whose y() is the focused rect.
package B0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class D_2 extends ViewGroup {
    public final q.E_2 x0_3 = new q.E_2();

    public D_2(Context context) {
        super(context);
    }

    public abstract i0.c_2 y();
}
