// Stand-in: kotlin.jvm.functions.Function1 under an invented name; one more name of r4.c_2, and of kt.functions.Function1
// (the same type, which callers cast to).
package functions;
public interface Function1<P1, R> extends kt.functions.Function1<P1, R> {
    @Override
    default R l(P1 p1) {
        return invoke(p1);
    }
}
