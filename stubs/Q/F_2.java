// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name; holds the real scope.
package Q;

import androidx.compose.runtime.DisposableEffectScope;

public final class F_2 {
    public final DisposableEffectScope real;

    public F_2(DisposableEffectScope real) {
        this.real = real;
    }
}
