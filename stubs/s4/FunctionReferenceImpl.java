// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name; one more name of s4.i_2.
package s4;

public class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
