// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name; a SaveableStateHolder handing on to the real one it wraps.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class f_2 implements SaveableStateHolder {
    private final SaveableStateHolder holder;

    public f_2(SaveableStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        holder.removeState(key);
    }
}
