// Stand-in: kotlinx.coroutines.AbstractCoroutine under its obfuscated name; a real AbstractCoroutine (j = resumeWith).
package D4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2<T> extends AbstractCoroutine<T> {
    protected a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void j(Object result) {
        resumeWith(result);
    }
}
