// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under its obfuscated name; the restart block the code stores in d (or block, updateBlock) is handed to the real scope.
package Q;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Function2 d;

    protected p0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static runtime.RecomposeScope of(ScopeUpdateScope scope) {
        if (scope == null) return null;
        runtime.RecomposeScope holder = new runtime.RecomposeScope(scope);
        scope.updateScope((composer, changed) -> {
            Function2 block = holder.block();
            if (block != null) block.invoke(o_2.of(composer), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    public Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
