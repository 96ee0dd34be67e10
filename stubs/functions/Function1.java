// Stand-in: kotlin.jvm.functions.Function1 under an invented name; one more name of r4.c_2.
package functions;

public interface Function1<P1, R> extends r4.c_2<P1, R> {
    @Override
    default R l(P1 p1) {
        return invoke(p1);
    }
}
