// Stand-in: androidx.work.impl.model.WorkSpec under an invented name (input, workerClassName, copy); holds the real spec.
package app.workmodel;

import app.tracer.DataMap;

public class WorkSpec {
    public final androidx.work.impl.model.WorkSpec real;
    public final String workerClassName;
    public final DataMap input;

    public WorkSpec(androidx.work.impl.model.WorkSpec real, String workerClassName, DataMap input) {
        this.real = real;
        this.workerClassName = workerClassName;
        this.input = input;
    }

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this(real, real.workerClassName, new DataMap(real.input.getKeyValueMap()));
    }

    public static WorkSpec copy(WorkSpec spec, String id, Object state, String workerClassName, DataMap input, int runAttemptCount, long scheduleRequestedAt, int a, int b, long c, int d, int mask) {
        return new WorkSpec(spec.real, workerClassName == null ? spec.workerClassName : workerClassName, input == null ? spec.input : input);
    }
}
