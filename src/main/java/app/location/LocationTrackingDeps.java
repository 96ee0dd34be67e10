/*
 * Bundles the collaborators that location tracking uses, and the constructor rejects a null for
 * any of them. start launches a SessionCollectionCoroutine in scope and hands it this object,
 * giving it every dependency. The active flag makes later start calls on the same instance return
 * early.
 */
package app.location;

import app.credentials.EventBus;
import app.device.data.SyncRepository;
import app.device.store.LocationClient;
import app.offline.MapDownloader;
import notification2.NotificationAlerts;
import D4.C_2;
import kotlin.jvm.internal.Intrinsics;

public final class LocationTrackingDeps {
    public final EventBus sessionEvents;
    public final LocationServiceStarter serviceController;
    public final NotificationHelper trackingNotifications;
    public final UploadScheduler immediateUploader;
    public final LocationUploadScheduler workScheduler;
    /** The location fixes waiting to upload (the location store). */
    public final LocationClient pendingUploads;
    /**
     * The coroutine scope that start launches the session coroutine into.
     */
    public final C_2 scope;
    public final NotificationAlerts notificationAlerts;
    public final MapDownloader offlineMaps;
    /** The outbox: the operations saved offline, waiting to be sent. */
    public final SyncRepository syncRepository;
    /**
     * Set before the launch, so any later start call returns at once. It is volatile so that a
     * write on one thread is seen by start on another. Nothing here resets it, so an instance is
     * never started a second time.
     */
    public volatile boolean active;

    /**
     * Each checkNotNullParameter call throws, naming the parameter, before any field is assigned.
     */
    public LocationTrackingDeps(EventBus sessionEvents, LocationServiceStarter serviceController, NotificationHelper trackingNotifications, UploadScheduler immediateUploader, LocationUploadScheduler workScheduler, LocationClient pendingUploads, C_2 scope, NotificationAlerts notificationAlerts, MapDownloader offlineMaps, SyncRepository syncRepository) {
        Intrinsics.checkNotNullParameter(sessionEvents, "sessionEvents");
        Intrinsics.checkNotNullParameter(serviceController, "serviceController");
        Intrinsics.checkNotNullParameter(trackingNotifications, "trackingNotifications");
        Intrinsics.checkNotNullParameter(immediateUploader, "immediateUploader");
        Intrinsics.checkNotNullParameter(workScheduler, "workScheduler");
        Intrinsics.checkNotNullParameter(pendingUploads, "pendingUploads");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(notificationAlerts, "notificationAlerts");
        Intrinsics.checkNotNullParameter(offlineMaps, "offlineMaps");
        Intrinsics.checkNotNullParameter(syncRepository, "syncRepository");
        this.sessionEvents = sessionEvents;
        this.serviceController = serviceController;
        this.trackingNotifications = trackingNotifications;
        this.immediateUploader = immediateUploader;
        this.workScheduler = workScheduler;
        this.pendingUploads = pendingUploads;
        this.scope = scope;
        this.notificationAlerts = notificationAlerts;
        this.offlineMaps = offlineMaps;
        this.syncRepository = syncRepository;
    }

    /** Starts, once, the cleanup on every session end (SessionCollectionCoroutine) in this scope. */
    public final void start() {
        if (active) {
            return;
        }
        active = true;
        // The coroutine is given this object, not single fields, so it reaches every dependency
        // through it.
        D4.G_2.w(scope, null, null, new SessionCollectionCoroutine(this), 3);
    }
}
