// Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name; a real CoroutineScope over the given context.
package I4;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements D4.C_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext p() {
        return context;
    }
}
