// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; c is invoke.
package r4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
