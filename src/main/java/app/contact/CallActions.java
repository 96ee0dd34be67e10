package app.contact;

import android.content.Context;

import app.customer.ui.CustomerScreensKt;
import app.locale.Language;
import app.model.DutyFailure;

/** Calling a customer's contact: the message for a refused phone list, and the dialer. */
public final class CallActions {
    private CallActions() {
    }

    /** Why the phone numbers can't be used, in the language. */
    public static String restrictionMessage(DutyFailure failure, Language language) {
        return CustomerScreensKt.failureText(language, failure);
    }

    /** Opens uri in the dialer when dial, otherwise in the app that shows it (NavGraphKt.launchExternal, which the visit's other links use). */
    public static void startCall(Context context, Language language, Q.Y_2 message, String uri, boolean dial) {
        app.telemetry.NavGraphKt.launchExternal(context, language, message, uri, dial);
    }
}
