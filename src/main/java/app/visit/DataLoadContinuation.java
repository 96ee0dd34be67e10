/*
 * Resumes VisitViewModel.refresh after a suspension: invokeSuspend stores the resumed value in
 * resultValue, marks labelIndex, and calls refresh again with this same object, whose public
 * fields carry values between those calls.
 */
package app.visit;

import java.util.Set;

import app.model.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataLoadContinuation extends ContinuationImpl {
    public long resumeIndex;
    public s4.v_2 sequence;
    public Object result;
    public Result visitRequest;
    public Object resultValue;
    public int labelIndex;
    public final VisitViewModel owner;

    public DataLoadContinuation(VisitViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.resultValue = object;
        // Flags the label so refresh resumes instead of starting over.
        this.labelIndex |= Integer.MIN_VALUE;

        Set editors = VisitViewModel.EDITABLE_ACTIONS;

        return owner.refresh(this);
    }
}
