// Stand-in: kotlinx.serialization.internal.IntSerializer under an alias of Q4.E_2.
package Q4;

public final class IntSerializer extends E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
