// Stand-in: kotlin.reflect.KFunction under an invented name (the type a remembered function reference is cast to); s4.i_2 implements it.
package jvm;

public interface FunctionRef<R> extends kotlin.reflect.KFunction<R> {
}
