// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name; a(composer) is getCurrent, field a the composition local.
package M1;

import Q.z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final z_2 a = new z_2(local(), owner -> i0_2.of((ViewModelStoreOwner) owner), owner -> owner);

    public static i0_2 a(Composer composer) {
        return i0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(Q.o_2.unwrap(composer), 0));
    }

    private static ProvidableCompositionLocal<?> local() {
        try {
            java.lang.reflect.Field field = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
