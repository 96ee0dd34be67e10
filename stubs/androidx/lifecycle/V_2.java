// Stand-in: R8-merged lifecycle statics under an obfuscated name (ViewModelKt.getViewModelScope, SavedStateHandleSupport, ViewTreeViewModelStoreOwner); hands on to the real lifecycle library.
package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

public final class V_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static S_2 b(CreationExtras extras) {
        return new S_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    public static S_2 b(app.viewmodel.creation.CreationExtras extras) {
        return b(new androidx.lifecycle.viewmodel.MutableCreationExtras(extras.extras));
    }

    public static <T extends androidx.savedstate.SavedStateRegistryOwner & ViewModelStoreOwner> void c(T owner) {
        SavedStateHandleSupport.enableSavedStateHandles(owner);
    }

    public static i0_2 e(View view) {
        return i0_2.of(ViewTreeViewModelStoreOwner.get(view));
    }

    public static Object f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
