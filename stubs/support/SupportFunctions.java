// Stand-in: R8-merged hilt-navigation-compose createHiltViewModelFactory, kotlin.text checkRadix and the app's coordinate check, under an invented name.
package support;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.text.CharsKt;

public final class SupportFunctions {
    public static <T> T createViewModelFactory(Object owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) return null;
        ViewModelProvider.Factory delegate = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ViewModelProvider.Factory chosen = context instanceof ComponentActivity
                ? components.ComponentHolder.factory((ComponentActivity) context, delegate)
                : delegate;
        return (T) new di.ViewModelFactory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras extras) {
                return chosen.create(modelClass, extras);
            }
        };
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean hasCoordinates(double latitude, double longitude) {
        return !(latitude == 0.0 && longitude == 0.0) && latitude >= -90.0 && latitude <= 90.0 && longitude >= -180.0 && longitude <= 180.0;
    }
}
