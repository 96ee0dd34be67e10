// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name; a real CoroutineScope (p = getCoroutineContext).
package D4;

import kotlin.coroutines.CoroutineContext;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext p();

    @Override
    default CoroutineContext getCoroutineContext() {
        return p();
    }

    /** The given real scope under this name (and its alias names). */
    static Ref of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof Ref) return (Ref) scope;
        return new Ref(scope.getCoroutineContext());
    }

    final class Ref implements CoroutineScope, async.CoroutineScope, coroutines.CoroutineScope {
        private final CoroutineContext context;

        Ref(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext p() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
