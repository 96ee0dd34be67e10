// Stand-in: androidx.work.impl.WorkContinuationImpl under an invented name (work = its requests); holds the real continuation.
package app.work;

import androidx.work.impl.WorkContinuationImpl;
import java.util.ArrayList;
import java.util.List;

public class WorkContinuation {
    public final WorkContinuationImpl real;
    public final List work;

    public WorkContinuation(WorkContinuationImpl real) {
        this.real = real;
        this.work = new ArrayList();
        for (Object request : real.getWork()) {
            work.add(new app.tracer.WorkSpecEntry((androidx.work.WorkRequest) request));
        }
    }
}
