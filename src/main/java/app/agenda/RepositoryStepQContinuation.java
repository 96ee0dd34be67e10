/*
 * Keeps a suspended FieldVisitRepository.startVisitWork call, with a slot for a repository.
 * invokeSuspend records the resumed value, sets the sign bit of state and re-enters startVisitWork
 * with two null arguments and this object.
 */
package app.agenda;

import i4.ContinuationImpl;

// Resume point for FieldVisitRepository.startVisitWork.
public final class RepositoryStepQContinuation extends ContinuationImpl {

    public FieldVisitRepository savedRepository;

    public Object result;

    public int state;

    public final FieldVisitRepository repository;

    public RepositoryStepQContinuation(FieldVisitRepository fieldVisitRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = fieldVisitRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.startVisitWork(null, null, this);
    }
}
