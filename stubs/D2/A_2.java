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
            java.lang.reflect.Constructor<?> constructor = type.getConstructor(CoroutineScope.class, boolean.class, Function2.class, OnBackPressedCallback.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(scope, isPredictiveBack, onBack, callback);
            java.lang.reflect.Method channel = type.getMethod("getChannel");
            channel.setAccessible(true);
            this.c = new F4.ChannelRef<>((Channel<Object>) channel.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void b() {
        try {
            java.lang.reflect.Method cancel = real.getClass().getMethod("cancel");
            cancel.setAccessible(true);
            cancel.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
