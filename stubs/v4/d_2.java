// Stand-in: kotlin.random.Random under its obfuscated name; e is Random.Default, a() its java.util.Random.
package v4;

public class d_2 {
    public static final d_2 e = new d_2();

    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
