// Stand-in: kotlin.jvm.functions.Function4 under an invented name; one more name of r4.g.
package r4;

public interface Function4<P1, P2, P3, P4, R> extends r4.g<P1, P2, P3, P4, R> {
    @Override
    default R m(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
