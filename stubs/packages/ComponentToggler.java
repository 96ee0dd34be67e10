// Stand-in: androidx.work.impl.utils.PackageManagerHelper under an invented name (setEnabled = setComponentEnabled); hands on to the real class.
package packages;

import android.content.Context;
import androidx.work.impl.utils.PackageManagerHelper;

public final class ComponentToggler {
    private ComponentToggler() {
    }

    public static void setEnabled(Context context, Class<?> klass, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, klass, enabled);
    }
}
