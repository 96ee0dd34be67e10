// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name; hands on to the real continuation (j = resume, n = resume with failure).
package D4;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class k_2 {
    public final CancellableContinuation<Object> continuation;

    public k_2(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    public void j(Object value) {
        continuation.resumeWith(value);
    }

    public void n(Throwable cause) {
        continuation.resumeWith(ResultKt.createFailure(cause));
    }
}
