package tracking;

import app.field.sync.FieldViewModel;
import app.location.NotificationHelper;

/** The driver's tracking screen: the fleet screen of the view model, with back, a session's end and a delivery's photos. */
public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static void TrackingScreen(r4.a_2 onBack, r4.a_2 onSessionExpired, r4.c_2 onOpenPhotos,
            NotificationHelper notifier, FieldViewModel viewModel, Q.o_2 composer, int changed) {
        androidx.datastore.preferences.protobuf.R0_2.c(onBack, onSessionExpired, () -> c4.E_2.a, onOpenPhotos, viewModel,
                composer, changed);
    }
}
