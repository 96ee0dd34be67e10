// Stand-in: kotlinx.coroutines CoroutineScopeKt.CoroutineScope / SupervisorKt.SupervisorJob under an invented name; hands on to the real functions.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** CoroutineScope(context), under the scope names the code casts it to. */
    public static CoroutineScope createScope(CoroutineContext context) {
        return D4.C_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() */
    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
