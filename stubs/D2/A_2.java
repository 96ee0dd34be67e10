// Stand-in: androidx.activity.compose.OnBackInstance under its obfuscated name; builds the real (package-private) one. b is isPredictiveBack, c its channel, b() cancel.
package D2;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

public class A_2 {
    private final Object real;
    public boolean b;
    public final F4.e_2 c;

    public A_2(CoroutineScope scope, boolean isPredictiveBack, Function2 onBack, OnBackPressedCallback callback) {
        this.b = isPredictiveBack;
        try {
            Class<?> type = Class.forName("androidx.activity.compose.OnBackInstance");
            this.real = type.getConstructor(CoroutineScope.class, boolean.class, Function2.class, OnBackPressedCallback.class)
                    .newInstance(scope, isPredictiveBack, onBack, callback);
            this.c = new F4.ChannelRef<>((Channel<Object>) type.getMethod("getChannel").invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void b() {
        try {
            real.getClass().getMethod("cancel").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
