// Stand-in: androidx.emoji2.text.EmojiCompat.ListenerDispatcher under an invented name (ctor(callbacks, state, throwable)).
package support;

import androidx.emoji2.text.EmojiCompat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CallbackDispatch implements Runnable {
    public final List<Object> callbacks;
    public final int state;
    public final Throwable throwable;

    public CallbackDispatch(Collection<?> callbacks, int state, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.state = state;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (state == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                ((EmojiCompat.InitCallback) callback).onInitialized();
            } else {
                ((EmojiCompat.InitCallback) callback).onFailed(throwable);
            }
        }
    }
}
