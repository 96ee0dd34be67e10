// Stand-in: androidx.navigation.NamedNavArgument under its obfuscated name; the real class is final, so this holds one (real).
package P1;

import androidx.navigation.NamedNavArgument;

public final class f_2 {
    public final NamedNavArgument real;

    public f_2(NamedNavArgument real) {
        this.real = real;
    }
}
