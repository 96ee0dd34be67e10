// Stand-in: an R8 function-reference group (kotlin.jvm.internal.FunctionReferenceImpl, one more name of s4.i_2) under an obfuscated name; invoke calls the named method on the bound receiver.
package B0;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class s_2 extends s4.i_2 implements Function0, Function1, Function2, Function3, r4.e_2 {
    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
    }

    protected Object callNamed(Object... args) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " on " + receiver.getClass());
    }

    @Override
    public Object invoke() {
        return callNamed();
    }

    @Override
    public Object invoke(Object a) {
        return callNamed(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return callNamed(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return callNamed(a, b, c);
    }

    @Override
    public Object i(Object a, Object b) {
        return callNamed(a, b);
    }
}
