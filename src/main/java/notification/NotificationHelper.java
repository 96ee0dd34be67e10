/*
 * Posts notifications through the system NotificationManager, with one alternate path. When a
 * notification's extras set the side-channel flag, the post is sent as a message to a lazily
 * created, process-wide SideChannelManager, and the system manager cancels its notification with
 * the same id. The manager and its lock are static, so all instances share one side channel.
 */
package notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationHelper {
    public static String lastTag;
    public static SideChannelManager sideChannelHelper;
    public static final Object sideChannelLock = new Object();
    public static HashSet enabledPackages = new HashSet();
    public static final Object lock = new Object();
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        Object systemService = context.getSystemService("notification");
        this.notificationManager = (NotificationManager) systemService;
    }

    public final void postNotification(int id, Notification notification) {
        BaseBundle extras = notification.extras;
        NotificationManager notificationManager = this.notificationManager;
        // Missing extras or a false flag both take the normal notify path below.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            ApexEntrySerializer navDeepLinkDsl = new ApexEntrySerializer(context.getPackageName(), id, notification);
            // Creation and the send happen under the static lock, so concurrent callers create at
            // most one manager.
            synchronized (lock) {
                if (sideChannelHelper == null) {
                    sideChannelHelper = new SideChannelManager(context.getApplicationContext());
                }
                sideChannelHelper.handler.obtainMessage(0, navDeepLinkDsl).sendToTarget();
            }
            // Cancels with a null tag, the same tag notify uses below, so no system copy of this
            // id stays alongside the side-channel post.
            notificationManager.cancel(null, id);
            return;
        }
        notificationManager.notify(null, id, notification);
    }
}
