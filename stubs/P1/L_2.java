// Stand-in: androidx.navigation.Navigator under its obfuscated name; b() is getState (its NavigatorState stand-in).
package P1;

public interface L_2 {
    l_2 b();
}
