/*
 * Keeps a suspended FieldVisitRepository.collectVisitContacts call, with slots for a VisitSnapshot
 * and a Result held between steps. invokeSuspend records the resumed value, sets the sign bit of
 * state and re-enters collectVisitContacts with a null argument and this object.
 */
package app.agenda;

import app.model.Result;
import app.model.VisitSnapshot;
import i4.ContinuationImpl;

// Resume point for FieldVisitRepository.collectVisitContacts.
public final class RepositoryStepRContinuation extends ContinuationImpl {

    public VisitSnapshot savedVisit;

    public Result savedDetails;

    public Object result;

    public int state;

    public final FieldVisitRepository repository;

    public RepositoryStepRContinuation(FieldVisitRepository fieldVisitRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = fieldVisitRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.collectVisitContacts(null, this);
    }
}
