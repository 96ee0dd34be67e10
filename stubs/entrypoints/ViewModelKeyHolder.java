// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under an invented name (key = CREATION_CALLBACK_KEY).
package entrypoints;

import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ViewModelKeyHolder {
    public static final CreationExtras.Key key = HiltViewModelFactory.CREATION_CALLBACK_KEY;
}
