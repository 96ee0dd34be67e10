// Stand-in: androidx.navigation.NavigatorState under its obfuscated name (a = the back-stack lock, b = the back stack); the library keeps both private, so this holds its own.
package P1;

public class l_2 {
    public final Object a = new Object();
    public final G4.l0_2 b = G4.Y_2.c(java.util.Collections.emptyList());
}
