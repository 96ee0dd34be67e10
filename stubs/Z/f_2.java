// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name; a real SaveableStateHolder that hands on to the holder it wraps (a = savedStates, b = registries: private in the library, so this holds its own).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public class f_2 implements SaveableStateHolder {
    public final SaveableStateHolder real;
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final q.I_2 b = new q.I_2();

    public f_2(SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, Q.o_2.unwrap(composer), changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
