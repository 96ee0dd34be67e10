// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; l is invoke.
package r4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R l(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return l(p1);
    }
}
