// Stand-in: kotlin.jvm.functions.Function0 under an invented name; one more name of r4.a_2, and of functions.Function0
// (the same type, which callers cast to).
package kt.functions;

public interface Function0<R> extends functions.Function0<R> {
    @Override
    default R c() {
        return invoke();
    }
}
