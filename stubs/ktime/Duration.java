// Stand-in: kotlin.time.Duration (raw long values) under an invented name; plus and negate hand on to the real Duration, whose mangled names Java reaches by reflection.
package ktime;

import java.lang.reflect.Method;

public final class Duration {
    public static final int STABLE_MARKER = 0;

    public static long plus(long first, long second) {
        return (Long) call("plus-LRDsOJo", new Class<?>[] {long.class, long.class}, first, second);
    }

    public static long negate(long value) {
        return (Long) call("unaryMinus-UwyO8pc", new Class<?>[] {long.class}, value);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = kotlin.time.Duration.class.getMethod(name, types);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
