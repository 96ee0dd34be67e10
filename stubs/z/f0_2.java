// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name; hands on to the real object.
package z;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class f0_2 extends RowScope {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(RowScopeInstance.INSTANCE);
    }

    public c0.r_2 a(Modifier modifier) {
        return c0.r_2.of(weight(modifier, 1.0F, true));
    }
}
