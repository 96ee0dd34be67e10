// Stand-in: R8-merged hilt-navigation-compose createHiltViewModelFactory, kotlin.text checkRadix and the app's coordinate check, under an invented name.
package support;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.text.CharsKt;

public final class SupportFunctions {
    public static <T> T createViewModelFactory(Object owner, Composer composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? (T) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean hasCoordinates(double latitude, double longitude) {
        return !(latitude == 0.0 && longitude == 0.0) && latitude >= -90.0 && latitude <= 90.0 && longitude >= -180.0 && longitude <= 180.0;
    }
}
