// Stand-in: androidx.core.app.NotificationManagerCompat.NotifyTask under an invented name (ctor(packageName, id, notification)).
package notification;

import android.app.Notification;

public class ApexEntrySerializer {
    public final String packageName;
    public final int id;
    public final String tag = null;
    public final Notification notif;

    public ApexEntrySerializer(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notif = notification;
    }
}
