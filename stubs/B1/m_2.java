// Stand-in: androidx.biometric.BiometricManager.DefaultInjector under its obfuscated name (an R8 merged class with an id); a_3 is the context.
package B1;

import android.content.Context;

public class m_2 {
    public final Context a_3;
    public final int id;

    public m_2(Context context, int id) {
        this.a_3 = context;
        this.id = id;
    }
}
