// Stand-in: androidx.savedstate.SavedStateRegistryController under its obfuscated name (h performAttach, i performRestore); holds the real controller built on d2.a_2's registry. R8 merged it with a play-services Api type, which only names it.
package v2;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.internal.SavedStateRegistryImpl;
import java.lang.reflect.Constructor;

public class k_2 {
    public final SavedStateRegistryController real;

    public k_2(d2.a_2 impl) {
        try {
            Constructor<SavedStateRegistryController> c = SavedStateRegistryController.class.getDeclaredConstructor(SavedStateRegistryImpl.class);
            c.setAccessible(true);
            this.real = c.newInstance(impl.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void h() {
        real.performAttach();
    }

    public void i(Bundle savedState) {
        real.performRestore(savedState);
    }
}
