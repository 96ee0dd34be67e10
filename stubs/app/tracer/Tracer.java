// Stand-in: androidx.work.Tracer under an invented name; implements the real interface on androidx.tracing.Trace.
package app.tracer;

import androidx.tracing.Trace;

public class Tracer implements androidx.work.Tracer {
    @Override
    public boolean isEnabled() {
        return Trace.isEnabled();
    }

    @Override
    public void beginSection(String label) {
        Trace.beginSection(label);
    }

    @Override
    public void endSection() {
        Trace.endSection();
    }

    @Override
    public void beginAsyncSection(String methodName, int cookie) {
        Trace.beginAsyncSection(methodName, cookie);
    }

    @Override
    public void endAsyncSection(String methodName, int cookie) {
        Trace.endAsyncSection(methodName, cookie);
    }
}
