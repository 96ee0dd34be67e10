// Stand-in: androidx.lifecycle.ViewModelProvider under its obfuscated name; j is create(owner, factory) with the default extras, a is get(KClass). Holds the real provider.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c0_2 {
    public final ViewModelProvider real;

    public c0_2(ViewModelProvider real) {
        this.real = real;
    }

    public static c0_2 j(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new c0_2(ViewModelProvider.create(owner, factory, extras));
    }

    public ViewModel a(s4.e_2 modelClass) {
        return real.get((Class<ViewModel>) modelClass.getJClass());
    }
}
