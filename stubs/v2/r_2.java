// Stand-in: an unidentified holder under an obfuscated name with one flag (e).
package v2;

public class r_2 {
    public boolean flag;

    public final boolean e() {
        return flag;
    }
}
