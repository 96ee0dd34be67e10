// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a KFunction) under an invented name; one more name of s4.i_2.
package app.kotlin;

public class Callback extends s4.i_2 {
    public Callback(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
