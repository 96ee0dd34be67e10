// Stand-in: R8-merged compose graphics statics (Color, RectangleShape, toAndroidRect) under their obfuscated holder name; hands on to the real ones.
package graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class C_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    public static long c(int color) {
        return ColorKt.Color(color);
    }

    public static long d(long color) {
        return ColorKt.Color(color);
    }

    public static android.graphics.Rect u(Rect rect) {
        return RectHelper_androidKt.toAndroidRect(rect);
    }

    public static android.graphics.Rect u(i0.c_2 rect) {
        return RectHelper_androidKt.toAndroidRect(new Rect(rect.a, rect.b, rect.c, rect.d));
    }
}
