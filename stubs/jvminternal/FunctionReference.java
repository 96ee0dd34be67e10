// Stand-in: kotlin.reflect.KFunction under an invented name (the type a remembered function reference is cast to); s4.i_2 implements it.
package jvminternal;

public interface FunctionReference<R> extends kotlin.reflect.KFunction<R> {
}
