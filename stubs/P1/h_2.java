// Stand-in: androidx.navigation.NavArgument (final in the library) under its obfuscated name; holds the real argument (b = isNullable, c = isDefaultValuePresent).
package P1;

import androidx.navigation.NavArgument;

public final class h_2 {
    public final NavArgument real;
    public final Boolean b;
    public final boolean c;

    public h_2(NavArgument real) {
        this.real = real;
        this.b = real.isNullable();
        this.c = real.isDefaultValuePresent();
    }
}
