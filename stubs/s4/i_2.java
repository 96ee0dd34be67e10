// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; e is the bound receiver.
package s4;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl
        implements jvm.Callback, jvm.FunctionRef, jvminternal.FunctionReference {
    public final Object e;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = NO_RECEIVER;
    }
}
