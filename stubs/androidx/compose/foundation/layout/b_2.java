// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name; a real BoxScope around the real one.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    private final BoxScope scope;

    public b_2(BoxScope scope) {
        this.scope = scope;
    }

    public c0.r_2 a(Alignment alignment) {
        return c0.r_2.of(scope.align(Modifier.Companion, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return scope.matchParentSize(modifier);
    }
}
