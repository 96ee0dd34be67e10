// Stand-in: androidx.compose.runtime.ScopeUpdateScope under an invented name (same as Q.p0_2); field block is the restart block.
package app.runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope extends Q.p0_2 {
    public Function2 block;

    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    public Function2 block() {
        return block != null ? block : super.block();
    }
}
