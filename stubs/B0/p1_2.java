// Stand-in: androidx.compose.ui.platform.ViewLayer (a View drawing one layer) as the code sees it; setRenderEffect is the View's own.
package B0;

import android.content.Context;
import android.view.View;

public abstract class p1_2 extends View {
    public p1_2(Context context) {
        super(context);
    }
}
