// Stand-in: androidx.core.os.BundleKt under an invented name (bundleOf).
package future;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class BundleFactory {
    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    public static Bundle bundleOf(c4.m_2... pairs) {
        return app.future.p_2.f(pairs);
    }
}
