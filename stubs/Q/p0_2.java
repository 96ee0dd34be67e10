// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under its obfuscated name; field d is the restart block handed to the real scope.
package Q;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p0_2 {
    public Function2 d;

    @SuppressWarnings("unchecked")
    public static p0_2 of(ScopeUpdateScope scope) {
        if (scope == null) return null;
        p0_2 holder = new p0_2();
        scope.updateScope((composer, changed) -> {
            if (holder.d != null) holder.d.invoke(o_2.of(composer), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }
}
