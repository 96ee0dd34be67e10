// Stand-in: androidx.compose.runtime.ProvidedValue under its obfuscated name; holds the real provided value.
package Q;

import androidx.compose.runtime.ProvidedValue;

public final class n0_2 {
    public final ProvidedValue<?> real;

    public n0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    public static ProvidedValue<?> real(Object value) {
        return value instanceof n0_2 ? ((n0_2) value).real : (ProvidedValue<?>) value;
    }
}
