// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under a half-renamed name; n is LocalLayoutDirection, r is LocalUriHandler.
package B0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.LayoutDirection;

public final class C0 {
    public static final Q.V0_2 n = new Q.V0_2(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new X0.m_2((LayoutDirection) value),
            value -> value instanceof X0.m_2 ? ((X0.m_2) value).layoutDirection : value);
    public static final Q.V0_2 r = new Q.V0_2(CompositionLocalsKt.getLocalUriHandler(),
            value -> value instanceof r0_2 ? value : (r0_2) ((UriHandler) value)::openUri,
            value -> value);
}
