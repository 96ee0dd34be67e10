// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name; c() is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default L1.c_2 c() {
        return L1.c_2.of(getDefaultViewModelCreationExtras());
    }
}
