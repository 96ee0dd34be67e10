// Stand-in: kotlin.SynchronizedLazyImpl under its obfuscated name; e is the value, c4.B_2.a until computed.
package c4;

import kotlin.jvm.functions.Function0;

public final class s_2<T> implements h_2<T> {
    private Function0<? extends T> initializer;
    public volatile Object e = B_2.a;

    public s_2(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public T getValue() {
        if (e == B_2.a) {
            synchronized (this) {
                if (e == B_2.a) {
                    e = initializer.invoke();
                    initializer = null;
                }
            }
        }
        return (T) e;
    }

    @Override
    public boolean isInitialized() {
        return e != B_2.a;
    }
}
