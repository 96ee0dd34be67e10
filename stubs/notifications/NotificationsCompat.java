// Stand-in: androidx.core.app.NotificationManagerCompat under an invented name (ctor(context); manager).
package notifications;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public class NotificationsCompat {
    public final NotificationManagerCompat manager;

    public NotificationsCompat(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
