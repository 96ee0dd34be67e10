// Stand-in: androidx.work.ForegroundInfo under its obfuscated name (a = notificationId, b = foregroundServiceType, c = notification); holds the real class.
package m2;

import android.app.Notification;
import androidx.work.ForegroundInfo;

public class q_2 {
    public final ForegroundInfo real;
    public final int a;
    public final int b;
    public final Notification c;

    public q_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.real = new ForegroundInfo(notificationId, notification, foregroundServiceType);
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
