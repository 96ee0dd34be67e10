// Stand-in: an R8 function-reference group under an obfuscated name (kotlin.jvm.internal.FunctionReferenceImpl); invoke calls the named method.
package B0;

public class r_2 extends s_2 {
    public final Object captured;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
        this.captured = receiver;
    }
}
