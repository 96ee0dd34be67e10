package app.input.gesture;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A two-argument function reference to a member of the bound receiver (a task and its text, or
 * a latitude and longitude): a call runs the member named by the reference on the receiver.
 */
public final class DutyWriter extends s4.i_2 implements functions.Function2 {
    public final Class owner;
    public final int caseId;

    public DutyWriter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public final Object i(Object first, Object second) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                try {
                    method.invoke(e, first, second);
                } catch (IllegalAccessException | InvocationTargetException ex) {
                    throw new IllegalStateException(getName(), ex instanceof InvocationTargetException ? ex.getCause() : ex);
                }
                return c4.E_2.a;
            }
        }
        throw new IllegalStateException("no member " + getName() + " on " + owner.getName());
    }
}
