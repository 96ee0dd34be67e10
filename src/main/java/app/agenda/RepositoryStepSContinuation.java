/*
 * Keeps a suspended static FieldVisitRepository.runCatchingSuspend call; unlike its siblings it
 * holds no fixed repository. invokeSuspend records the resumed value, sets the sign bit of state
 * and calls runCatchingSuspend with two nulls and this object.
 */
package app.agenda;

import g4.Continuation;
import i4.ContinuationImpl;

// Resume point for FieldVisitRepository.runCatchingSuspend.
public final class RepositoryStepSContinuation extends ContinuationImpl {

    public FieldVisitRepository savedRepository;

    public Object result;

    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return FieldVisitRepository.runCatchingSuspend(null, null, this);
    }

    public RepositoryStepSContinuation(Continuation continuation) {
        super(continuation);
    }
}
