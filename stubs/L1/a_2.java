// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name; b is the real Empty.
package L1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);
}
