// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under an invented name; hands on to the real function.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResourcePainters {
    public static Painter load(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, Q.o_2.unwrap(composer), 0);
    }
}
