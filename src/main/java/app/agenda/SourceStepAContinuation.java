/*
 * Keeps a suspended VisitFilterRepository.fetchNamedRefs call. invokeSuspend records the resumed
 * value, sets the sign bit of state and re-enters fetchNamedRefs on the stored repository with a
 * null argument and this object.
 */
package app.agenda;

import i4.ContinuationImpl;

// Resume point for VisitFilterRepository.fetchNamedRefs.
public final class SourceStepAContinuation extends ContinuationImpl {

    public Object result;

    public int state;

    public final VisitFilterRepository source;

    public SourceStepAContinuation(VisitFilterRepository visitFilterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.source = visitFilterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.fetchNamedRefs(null, this);
    }
}
