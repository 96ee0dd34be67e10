/*
 * Holds the location store, the upload scheduler and the coroutine scope for use together, and the
 * constructor rejects a null for any of them.
 */
package app.location;

import app.device.store.LocationClient;
import D4.C_2;
import kotlin.jvm.internal.Intrinsics;

public final class SyncDependencies {
    public final LocationClient repository;
    public final LocationUploadScheduler workScheduler;
    public final C_2 scope;

    public SyncDependencies(LocationClient repository, LocationUploadScheduler workScheduler, C_2 scope) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(workScheduler, "workScheduler");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.repository = repository;
        this.workScheduler = workScheduler;
        this.scope = scope;
    }
}
