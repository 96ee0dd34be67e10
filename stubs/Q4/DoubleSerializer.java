// Stand-in: kotlinx.serialization.internal.DoubleSerializer under an alias of Q4.q_2.
package Q4;

public final class DoubleSerializer extends q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
