// Stand-in: kotlinx.serialization.internal.DoubleSerializer under an invented alias; see Q4.q_2.
package serializers;

public final class DoubleSerializer extends Q4.q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
