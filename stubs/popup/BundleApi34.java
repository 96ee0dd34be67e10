// Stand-in: androidx.core.os.BundleCompat's API 33+ implementation under an invented name.
package popup;

import android.os.Bundle;
import androidx.core.os.BundleCompat;
import java.util.ArrayList;

public final class BundleApi34 {
    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class itemClass) {
        return BundleCompat.getParcelableArrayList(bundle, key, itemClass);
    }
}
