/*
 * Keeps a suspended FieldVisitRepository.fetchWorkerCatalogues call. invokeSuspend records the
 * resumed value, sets the sign bit of state and calls the static method again with the repository
 * held here, a null argument and this object.
 */
package app.agenda;

import i4.ContinuationImpl;

// Resume point for FieldVisitRepository.fetchWorkerCatalogues.
public final class RepositoryStepDContinuation extends ContinuationImpl {

    public Object result;

    public int state;

    public final FieldVisitRepository repository;

    public RepositoryStepDContinuation(FieldVisitRepository fieldVisitRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = fieldVisitRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return FieldVisitRepository.fetchWorkerCatalogues(this.repository, null, this);
    }
}
