// Stand-in: androidx.core.app.NotificationManagerCompat.SideChannelManager under an invented name; its handler posts queued tasks through the real NotificationManagerCompat.
package notification;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import androidx.core.app.NotificationManagerCompat;

public class SideChannelManager {
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), message -> {
            if (message.what == 0 && message.obj instanceof ApexEntrySerializer) {
                ApexEntrySerializer task = (ApexEntrySerializer) message.obj;
                try {
                    NotificationManagerCompat.from(context).notify(task.tag, task.id, task.notif);
                } catch (SecurityException ignored) {
                    return true;
                }
                return true;
            }
            return false;
        });
    }
}
