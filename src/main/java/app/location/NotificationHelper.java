/*
 * Builds and posts the app's location notifications on two channels: a session notice under id
 * 4202 that appears as a session nears its end or is reported expired, and an ongoing tracking
 * notification returned to the caller. Both open MainActivity when tapped. lastState remembers the
 * last session state handled, so repeat calls with the same state post nothing.
 */
package app.location;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ixnedor.field.MainActivity;

import c4.ResultKt;

import s4.Intrinsics;

import java.time.Duration;
import java.time.Instant;

public final class NotificationHelper {
    public final Context context;
    /**
     * Key of the last session state handled, either "expired" or the end instant's text; null
     * until the first post.
     */
    public String lastState;

    public NotificationHelper(Context context) {
        Intrinsics.e(context, "context");
        this.context = context;
    }

    /**
     * Bit 1 of i means no instant was given, and a clear bit 2 selects the expired notice, which
     * skips the time checks entirely.
     */
    public static void updateSessionNotification$default(NotificationHelper notificationHelper, Instant instant, int i) {
        if ((i & 1) != 0) {
            instant = (Instant) null;
        }
        boolean z = (i & 2) == 0;
        Context context = notificationHelper.context;
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            return;
        }
        Instant instantNow = Instant.now();
        if (!z) {
            Intrinsics.b(instantNow);
            if (instant == null) {
                notificationManager.cancel(4202);
                return;
            } else {
                // Remaining time until the given instant: 10 minutes ahead gives 600000 and is
                // shown, while 20 minutes ahead gives 1200000 and a past instant gives a negative
                // value, and both of those cancel.
                long millis = Duration.between(instantNow, instant).toMillis();
                // shown only while the session ends within the next 15 minutes
                if (1 > millis || millis >= 900001) {
                    notificationManager.cancel(4202);
                    return;
                }
            }
        }
        String str = z ? "expired" : String.valueOf(instant);
        String str2 = notificationHelper.lastState;
        // An unchanged state returns here, so repeated calls do not re-post the same notice.
        if (str2 != null && str2.equals(str)) {
            return;
        }
        // The key is stored before the permission check, so when permission is missing, later
        // calls with the same state are skipped too.
        notificationHelper.lastState = str;
        // From API level 33 the notice is posted only when POST_NOTIFICATIONS is granted, a check
        // result of 0.
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        // The session channel is created on every post, while the tracking channel is created only
        // when it is absent.
        NotificationChannel notificationChannel = new NotificationChannel("location_session", context.getString(2131689560), 3);
        notificationManager.createNotificationChannel(notificationChannel);
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        intent.addFlags(536870912);
        PendingIntent activity = PendingIntent.getActivity(context, 4202, intent, 201326592);
        String string = context.getString(z ? 2131689561 : 2131689562);
        Intrinsics.d(string, "getString(...)");
        // Failures while building or posting are caught and passed to ResultKt.i.
        try {
            e1.c_2 builder = new e1.c_2(context, "location_session");
            builder.p.icon = 2131230847;
            builder.e = e1.c_2.b(context.getString(2131689560));
            builder.f = e1.c_2.b(string);
            I.r_2 bigTextStyle = new I.r_2();
            bigTextStyle.e = e1.c_2.b(string);
            builder.d(bigTextStyle);
            builder.g = activity;
            builder.c(16);
            builder.c(8);
            notificationManager.notify(4202, builder.a());
        } catch (Throwable th) {
            ResultKt.i(th);
        }
    }

    /**
     * The title depends on the flags: z picks one string, otherwise z2 picks a second, otherwise a
     * third; the notice text is both the body and the expanded text, and the tracking channel is
     * created if absent before building.
     */
    public final Notification buildTrackingNotification(String str, boolean z, boolean z2) {
        Intrinsics.e(str, "notice");
        ensureTrackingChannel();
        int i = z ? 2131689557 : z2 ? 2131689558 : 2131689559;
        Context context = this.context;
        String string = context.getString(i);
        Intrinsics.d(string, "getString(...)");
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        intent.addFlags(536870912);
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 201326592);
        e1.c_2 builder = new e1.c_2(context, "location_tracking");
        builder.p.icon = 2131230847;
        builder.e = e1.c_2.b(string);
        builder.f = e1.c_2.b(str);
        I.r_2 bigTextStyle = new I.r_2();
        bigTextStyle.e = e1.c_2.b(str);
        builder.d(bigTextStyle);
        builder.c(2);
        builder.q = true;
        builder.l = "service";
        builder.g = activity;
        Notification notificationBuild = builder.a();
        Intrinsics.d(notificationBuild, "build(...)");
        return notificationBuild;
    }

    /**
     * Creates the tracking channel without a badge, only when it does not exist; without a
     * NotificationManager nothing is done.
     */
    public final void ensureTrackingChannel() {
        Context context = this.context;
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager == null || notificationManager.getNotificationChannel("location_tracking") != null) {
            return;
        }
        NotificationChannel notificationChannel = new NotificationChannel("location_tracking", context.getString(2131689556), 2);
        notificationChannel.setShowBadge(false);
        notificationManager.createNotificationChannel(notificationChannel);
    }
}
