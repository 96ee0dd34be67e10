// Stand-in: kotlin.Pair under an invented name; one more name of c4.m_2.
package app.collections;

public class Pair extends c4.m_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
