// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an invented name (same as Q.p0_2); field updateBlock is the restart block.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends app.runtime.ScopeUpdateScope {
    public Function2 updateBlock;

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    public Function2 block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
