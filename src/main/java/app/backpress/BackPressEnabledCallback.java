/*
 * Tracks one back gesture through its overrides. d calls b() on any pendingJob, creates a new A_2
 * with true when field a is true, and sets handled; c forwards each event to the job's c through
 * e_2.m. b builds a job if needed, calls i(null) on its c and clears handled; a calls the job's
 * b() and clears handled. Every A_2 gets scope, onBack and this.
 */
package app.backpress;

import D2.A_2;

import D4.C_2;

import F4.e_2;

import c.r_2;

import kotlin.jvm.functions.Function2;

public final class BackPressEnabledCallback extends r_2 {
    public Function2 onBack;
    /**
     * b() reuses the current job only when its b flag is true, otherwise calls its b() and
     * replaces it, so the field is non-null whenever b() returns.
     */
    public A_2 pendingJob;
    public C_2 scope;
    // Whether a back gesture has started and not yet finished
    public boolean handled = false;

    public BackPressEnabledCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void a() {
        A_2 scopedJob = this.pendingJob;
        if (scopedJob != null) {
            scopedJob.b();
        }
        A_2 scopedJob2 = this.pendingJob;
        if (scopedJob2 != null) {
            scopedJob2.b = false;
        }
        this.handled = false;
    }

    @Override
    public final void b() {
        A_2 scopedJob = this.pendingJob;
        if (scopedJob != null && !scopedJob.b) {
            scopedJob.b();
            this.pendingJob = null;
        }
        if (this.pendingJob == null) {
            this.pendingJob = new A_2(this.scope, false, this.onBack, this);
        }
        A_2 scopedJob2 = this.pendingJob;
        if (scopedJob2 != null) {
            ((e_2) scopedJob2.c).i(null);
        }
        A_2 scopedJob3 = this.pendingJob;
        if (scopedJob3 != null) {
            scopedJob3.b = false;
        }
        this.handled = false;
    }

    @Override
    public final void c(c.b_2 backEvent) {
        super.c(backEvent);
        A_2 scopedJob = this.pendingJob;
        if (scopedJob != null) {
            ((e_2) scopedJob.c).m(backEvent);
        }
    }

    @Override
    public final void d(c.b_2 backEvent) {
        super.d(backEvent);
        A_2 scopedJob = this.pendingJob;
        if (scopedJob != null) {
            scopedJob.b();
        }
        if (this.a) {
            this.pendingJob = new A_2(this.scope, true, this.onBack, this);
        }
        this.handled = true;
    }
}
