// Stand-in: androidx.emoji2.text.EmojiCompat under an invented name; state and callbacks hand on to the real instance when it is configured.
package support;

import android.os.Handler;
import android.os.Looper;
import androidx.emoji2.text.EmojiCompat;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();
    public final ReentrantReadWriteLock initLock = new ReentrantReadWriteLock();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final ArrayList<Object> initCallbacks = new ArrayList<Object>() {
        @Override
        public boolean add(Object callback) {
            if (EmojiCompat.isConfigured() && callback instanceof EmojiCompat.InitCallback) {
                EmojiCompat.get().registerInitCallback((EmojiCompat.InitCallback) callback);
                return true;
            }
            return super.add(callback);
        }
    };
    public int state = EmojiCompat.LOAD_STATE_DEFAULT;

    public static EmojiLoader get() {
        INSTANCE.state = INSTANCE.loadState();
        return INSTANCE;
    }

    public int loadState() {
        return EmojiCompat.isConfigured() ? EmojiCompat.get().getLoadState() : EmojiCompat.LOAD_STATE_DEFAULT;
    }
}
