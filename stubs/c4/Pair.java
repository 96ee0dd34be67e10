// Stand-in: kotlin.Pair under an invented name; one more name of c4.m_2.
package c4;

public class Pair extends c4.m_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
