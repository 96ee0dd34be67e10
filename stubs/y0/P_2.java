// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name; d, f, g are placeRelative, place, placeRelativeWithLayer.
package y0;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public abstract class P_2 extends Placeable.PlacementScope {
    public static void d(P_2 scope, Q_2 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    public static void f(P_2 scope, Q_2 placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void g(P_2 scope, Q_2 placeable, int x, int y) {
        scope.placeRelativeWithLayer(placeable, x, y, 0f, layer -> Unit.INSTANCE);
    }
}
