// Stand-in: kotlinx.serialization.internal.StringSerializer under an invented alias; see Q4.i0_2.
package serializers;

public final class StringSerializer extends Q4.i0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
