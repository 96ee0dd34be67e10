// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; a real CreationExtras handing get() on to the real extras it holds, and holding their entries (which the library's copies read).
package L1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
        getExtras$lifecycle_viewmodel().putAll(real.getExtras$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }

    public static c_2 of(CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }
}
