// Stand-in: an unidentified helper class under an obfuscated name (ctor(id); f = the shared instance).
package B2;

public class g {
    public static g f;
    public final int id;

    public g(int id) {
        this.id = id;
    }
}
