// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name; the real interface. b is create(KClass, extras), c create(Class, extras) with the real extras' entries; create(Class, CreationExtras) hands on to b.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface e0_2 extends ViewModelProvider.Factory {
    default b0_2 b(s4.e_2 modelClass, L1.f_2 extras) {
        app.viewmodel.creation.MutableCreationExtras copy = new app.viewmodel.creation.MutableCreationExtras(0);
        if (extras != null) copy.extras.putAll(extras.real.getExtras$lifecycle_viewmodel());
        return c(modelClass.getJClass(), copy);
    }

    default b0_2 c(Class modelClass, app.viewmodel.creation.MutableCreationExtras extras) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(new s4.e_2(modelClass), new L1.f_2(extras));
    }
}
