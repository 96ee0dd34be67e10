// Stand-in: androidx.compose.runtime.Composer.Companion under its obfuscated name; a is the real Composer.Empty.
package Q;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class k_2 {
    public static T_2 a;

    static {
        empty(k_2.class, "a");
    }

    /** Stores the real Composer.Empty in a static field whose declared type is one of the code's names for it. */
    public static void empty(Class<?> holder, String name) {
        try {
            Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            Unsafe unsafe = (Unsafe) unsafeField.get(null);
            Field field = holder.getDeclaredField(name);
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), Composer.Companion.getEmpty());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
