// Stand-in: the initial-value lambda of rememberScrollState under an invented name (ctor(initial, id)); builds a ScrollPosition around a real ScrollState.
package scroll;

import androidx.compose.foundation.ScrollState;
import functions.Function0;

public class ScrollPositionFactory implements Function0 {
    public final int initial;
    public final int id;

    public ScrollPositionFactory(int initial, int id) {
        this.initial = initial;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(new ScrollState(initial));
    }
}
