// Stand-in: kotlin.jvm.functions.Function3 under an invented name; one more name of r4.f_2.
package r4;

public interface Function3<P1, P2, P3, R> extends r4.f_2<P1, P2, P3, R> {
    @Override
    default R f(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
