package app.contact;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.customer.ui.CustomerScreensKt;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.model.DutyFailure;

/** Calling a customer's contact: the message for a refused phone list, and the dialer. */
public final class CallActions {
    private CallActions() {
    }

    /** Why the phone numbers can't be used, in the language. */
    public static String restrictionMessage(DutyFailure failure, Language language) {
        return CustomerScreensKt.failureText(language, failure);
    }

    /**
     * Opens uri: in the dialer when dial, otherwise in the app that shows it. When no app can,
     * message gets the reason and stays unchanged otherwise.
     */
    public static void startCall(Context context, Language language, Q.Y_2 message, String uri, boolean dial) {
        Intent intent = new Intent(dial ? Intent.ACTION_DIAL : Intent.ACTION_VIEW, Uri.parse(uri));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            message.setValue(LocalizedStrings.select(language, "لا يوجد تطبيق لفتح هذا الرابط.", "No app can open this."));
        }
    }
}
