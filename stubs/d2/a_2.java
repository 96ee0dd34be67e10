// Stand-in: androidx.savedstate.internal.SavedStateRegistryImpl under its obfuscated name (ctor(owner, onAttach)); holds the real one.
package d2;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.internal.SavedStateRegistryImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public final SavedStateRegistryImpl real;

    public a_2(SavedStateRegistryOwner owner, Function0<Unit> onAttach) {
        this.real = new SavedStateRegistryImpl(owner, onAttach);
    }
}
