// Stand-in: kotlin.jvm.functions.Function0 under an invented name; one more name of r4.a_2.
package functions;

public interface Action0<R> extends r4.a_2<R> {
    @Override
    default R c() {
        return invoke();
    }
}
