// Stand-in: kotlinx.serialization.internal.StringSerializer under a half-renamed alias of Q4.i0_2.
package Q4;

public final class StringSerializer extends i0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
