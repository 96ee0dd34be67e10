// Stand-in: kotlin.jvm.functions.Function2 under an invented name; one more name of r4.e_2.
package app.node;

public interface NodeUpdater<P1, P2, R> extends r4.e_2<P1, P2, R> {
    @Override
    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
