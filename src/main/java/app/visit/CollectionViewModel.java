/*
 * Builds the tracking status shown on the collection screen. A mutable status starting at Unknown
 * is combined with a flow over the location_sample table and the capture health state into
 * combinedStatus, which starts from TrackingUiState(Unknown, 0). Construction ends by launching
 * the sampling job, which receives the view model itself.
 */
package app.visit;

import app.credentials.SessionRepository;
import app.device.store.LocationClient;
import app.device.store.LocationSyncRepository;
import app.location.LocationServiceStarter;
import app.location.PermissionChecker;
import app.location.TrackingStateHolder;
import navigation.state.SwitchMapper;
import app.storage.dao.LocationSampleDao;
import app.time.Clock;

public final class CollectionViewModel extends androidx.lifecycle.b0_2 {

    public final SessionRepository auth;

    public final G4.S_2 combinedStatus;

    public final Clock clock;

    public final G4.l0_2<Boolean> isCapturing;

    public final LocationClient locations;

    public final PermissionChecker permissions;

    public final LocationServiceStarter serviceController;

    public final G4.l0_2<TrackingStatus> status;

    public CollectionViewModel(LocationClient locations, PermissionChecker permissions, LocationServiceStarter serviceController, SessionRepository auth, TrackingStateHolder captureHealth, Clock clock) {

        s4.k_2.e(locations, "locations");
        s4.k_2.e(permissions, "permissions");
        s4.k_2.e(serviceController, "serviceController");
        s4.k_2.e(auth, "auth");
        s4.k_2.e(captureHealth, "captureHealth");
        s4.k_2.e(clock, "clock");

        this.locations = locations;
        this.permissions = permissions;
        this.serviceController = serviceController;
        this.auth = auth;
        this.clock = clock;

        TrackingStatus trackingStatus = TrackingStatus.Unknown;
        status = G4.Y_2.c(trackingStatus);

        // locations must be a LocationSyncRepository at run time, since its sample DAO is reached
        // through this cast; any other LocationClient fails here with ClassCastException.
        LocationSampleDao sampleDao = ((LocationSyncRepository) locations).getSampleDao();
        String[] strings = new String[]{"location_sample"};
        SwitchMapper function2 = new SwitchMapper(11);
        // re-emits whenever the location_sample table changes
        W1.k_2 tableFlow = n2.s_2.u(sampleDao.__db, strings, function2);
        StatusCombine function5 = new StatusCombine(4, null);
        // Three source flows, matching the count 3 passed next together with StatusCombine.
        G4.h_2[] array = new G4.h_2[]{status, tableFlow, captureHealth.stateFlow};
        G4.q_2 obj = new G4.q_2(3, array, function5);
        G4.i0_2 started = new G4.i0_2(5000L);
        TrackingUiState initialValue = new TrackingUiState(trackingStatus, 0);
        // The combined flow is tied to the view model's scope, with the started value built from
        // 5000L and the same Unknown initial state that status begins with.
        combinedStatus = G4.Y_2.p(obj, androidx.lifecycle.V_2.g(this), started, initialValue);
        isCapturing = G4.Y_2.c(Boolean.FALSE);

        startSampling();
    }

    public final void startSampling() {
        // Launched in the view model's own scope, so each call starts another SamplingJob; the
        // constructor makes the first call.
        D4.G_2.w(androidx.lifecycle.V_2.g(this), null, null, new SamplingJob(this, null), 3);
    }
}
