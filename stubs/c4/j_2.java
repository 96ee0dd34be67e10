// Stand-in: R8-merged static holder under an obfuscated name: LazyKt.lazy (l, m), isSystemInDarkTheme (k), CameraUpdateFactory (n, o), AuthenticatorUtils (h, j).
package c4;

import androidx.compose.foundation.DarkThemeKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;

public class j_2 {
    public static boolean h(int authenticators) {
        return p.A_2.call("AuthenticatorUtils", "isDeviceCredentialAllowed", new Class<?>[] {int.class}, authenticators);
    }

    public static boolean j(int authenticators) {
        return p.A_2.call("AuthenticatorUtils", "isSupportedCombination", new Class<?>[] {int.class}, authenticators);
    }

    public static boolean k(Q.o_2 composer) {
        return DarkThemeKt.isSystemInDarkTheme(Q.o_2.unwrap(composer), 0);
    }

    public static <T> h_2<T> l(k_2 mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new h_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static <T> s_2<T> m(Function0<? extends T> initializer) {
        return new s_2<>(initializer);
    }

    public static m5.d_2 n(CameraPosition position) {
        return new m5.d_2(CameraUpdateFactory.newCameraPosition(position));
    }

    public static m5.d_2 o(LatLng latLng, double zoom) {
        return new m5.d_2(CameraUpdateFactory.newLatLngZoom(latLng, zoom));
    }
}
