/*
 * Wraps an UploadSession built from two repository tasks and a kind-0 ActionRef that asks
 * LocationUploadScheduler for an immediate upload. requestUpload throttles requests against the
 * elapsed-realtime clock and refuses a request while the session's running flag is already set.
 */
package app.location;

import app.device.store.LocationClient;

import D4.A0_2;
import D4.CoroutineScope;
import D4.CoroutineStart;

import s4.Intrinsics;

public final class UploadScheduler {
    public final UploadSession uploader;

    public UploadScheduler(LocationClient locationRepository, LocationUploadScheduler locationUploadScheduler, CoroutineScope coroutineScope) {
        Intrinsics.e(locationRepository, "repository");
        Intrinsics.e(locationUploadScheduler, "scheduler");
        Intrinsics.e(coroutineScope, "scope");
        this.uploader = new UploadSession(coroutineScope, new SuspendingDispatchTask(locationRepository, 0), new SuspendingDispatchTask(locationRepository, 1), new ActionRef(0, locationUploadScheduler, (Class<LocationUploadScheduler>) LocationUploadScheduler.class, "kickUpload", "kickUpload()V", 0, 0));
    }

    public final void requestUpload(long j, boolean z) {
        UploadSession uploadSession = this.uploader;
        long now = ((Number) ElapsedRealtimeRef.ELAPSED_REALTIME.invoke()).longValue();
        // throttled unless forced, and never more than one upload at a time
        if (!z && now < uploadSession.nextAllowedAt || !uploadSession.running.compareAndSet(false, true)) {
            return;
        }
        // The next request is allowed at least 1000 ms after this one: j of 500 waits 1000, and j
        // of 30000 waits 30000.
        uploadSession.nextAllowedAt = now + (j < 1000L ? 1000L : j);
        // The job is created lazily and stored, and its UploadCompletionHandler is attached before
        // the final call on the job.
        A0_2 job = D4.G_2.w(uploadSession.scope, null, CoroutineStart.LAZY, new UploadCoroutine(uploadSession, null), 1);
        uploadSession.activeJob = job;
        job.d0(new UploadCompletionHandler(0, uploadSession, job));
        job.l();
    }
}
