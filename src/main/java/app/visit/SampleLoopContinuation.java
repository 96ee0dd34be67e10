/*
 * Coroutine step that calls owner.reload() once when remaining is above zero and does nothing for
 * zero or below. a() copies remaining and owner into a new instance bound to the given
 * continuation, and i() builds that copy and runs its s() step with the unit value.
 */
package app.visit;

public final class SampleLoopContinuation extends i4.i_2 implements r4.e_2 {

    public final int remaining;
    public final VisitViewModel owner;

    public SampleLoopContinuation(int remaining, VisitViewModel owner, g4.c_2 continuation) {
        super(2, continuation);

        this.remaining = remaining;
        this.owner = owner;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object o) {
        return new SampleLoopContinuation(remaining, owner, continuation);
    }

    @Override
    public final Object i(Object object, Object object1) {
        D4.C_2 scope = (D4.C_2) object;
        return ((SampleLoopContinuation) a((g4.c_2) object1, scope)).s(c4.E_2.a);
    }

    @Override
    public final Object s(Object object) {
        c4.q_2.q(object);

        if (remaining > 0) {
            owner.reload();
        }

        return c4.E_2.a;
    }
}
