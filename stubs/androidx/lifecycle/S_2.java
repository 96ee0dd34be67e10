// Stand-in: androidx.lifecycle.SavedStateHandle under its obfuscated name; holds the real handle, a(key) is get.
package androidx.lifecycle;

public final class S_2 {
    public final SavedStateHandle real;

    public S_2(SavedStateHandle real) {
        this.real = real;
    }

    public final <T> T a(String key) {
        return real.get(key);
    }
}
