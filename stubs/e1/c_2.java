// Stand-in: androidx.core.app.NotificationCompat.Builder under its obfuscated name (e = title, f = text, g = content intent, l = category, q = silent, p = the notification, c = setFlag, d = setStyle, a = build, b = limitCharSequenceLength).
package e1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class c_2 extends NotificationCompat.Builder {
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public String l;
    public boolean q;

    public c_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public final void c(int flag) {
        p.flags |= flag;
    }

    public final void d(NotificationCompat.Style style) {
        if (style instanceof I.r_2) {
            ((I.r_2) style).bigText(((I.r_2) style).e);
        }
        setStyle(style);
    }

    public final Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setCategory(l);
        setSilent(q);
        if (p.icon != 0) {
            setSmallIcon(p.icon);
        }
        Notification notification = build();
        notification.flags |= p.flags;
        return notification;
    }
}
