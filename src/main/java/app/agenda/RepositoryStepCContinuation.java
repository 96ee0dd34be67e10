/*
 * Keeps a suspended FieldVisitRepository.checkInVisit call, with slots for a cached result, a
 * saved value and a repository. invokeSuspend records the resumed value, sets the sign bit of
 * state and re-enters checkInVisit with a null argument and this object.
 */
package app.agenda;

import i4.ContinuationImpl;

// Resume point for FieldVisitRepository.checkInVisit.
public final class RepositoryStepCContinuation extends ContinuationImpl {

    public Object cachedResult;

    public Object savedValue;

    public FieldVisitRepository savedRepository;

    public Object result;

    public int state;

    public final FieldVisitRepository repository;

    public RepositoryStepCContinuation(FieldVisitRepository fieldVisitRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = fieldVisitRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.checkInVisit(null, this);
    }
}
