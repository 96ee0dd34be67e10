// Stand-in: an R8 function-reference group (kotlin.jvm.internal.FunctionReferenceImpl) under an invented name; one more name of B0.s_2.
package app.input.gesture;

public class DutyWriter extends B0.s_2 implements functions.Function2 {
    public DutyWriter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
