// Stand-in: androidx.work.WorkRequest under an invented name (spec = workSpec); holds the real request.
package app.tracer;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

public class WorkSpecEntry {
    public final WorkRequest request;
    public final WorkSpec spec;

    public WorkSpecEntry(WorkRequest request) {
        this.request = request;
        this.spec = request.getWorkSpec();
    }
}
