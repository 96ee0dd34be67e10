// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; of() views a real owner under this name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface i0_2 extends ViewModelStoreOwner {

    static i0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof i0_2) return (i0_2) owner;
        return new View(owner);
    }

    final class View implements i0_2, k_2 {
        public final ViewModelStoreOwner real;

        View(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }

        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return real instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
        }

        @Override public CreationExtras getDefaultViewModelCreationExtras() {
            return real instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }
}
