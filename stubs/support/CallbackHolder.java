// Stand-in: com.google.android.gms.common.api.internal.ListenerHolder under an invented name (ctor(looper, listener, type); key = getListenerKey).
package support;

import android.os.Handler;
import android.os.Looper;
import registration.ListenerKey;
import registration.ListenerNotifier;

public class CallbackHolder {
    public final Handler handler;
    public volatile Object listener;
    public volatile ListenerKey key;

    public CallbackHolder(Looper looper, Object listener, String type) {
        this.handler = new Handler(looper);
        this.listener = listener;
        this.key = new ListenerKey(listener, type);
    }

    public final void notifyListener(ListenerNotifier notifier) {
        handler.post(() -> {
            Object current = listener;
            if (current == null) {
                notifier.onNotifyListenerFailed();
                return;
            }
            notifier.notifyListener(current);
        });
    }

    public final void clear() {
        listener = null;
        key = null;
    }
}
