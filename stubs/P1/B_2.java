// Stand-in: androidx.navigation.NavOptions.Builder under its obfuscated name (e = enter, f = exit animation), copied onto the real builder's anim block.
package P1;

public class B_2 {
    public int e = -1;
    public int f = -1;
}
