// Stand-in: the holder of Api.ApiOptions.NO_OPTIONS under its obfuscated name (a).
package C2;

public final class b_2 {
    public static final a_2 a = new a_2() {
    };
}
