/*
 * Carries a suspended ArrivalCheckIn.fetchArrivalPoint call. invokeSuspend saves the value it is
 * resumed with, sets the sign bit of state and calls fetchArrivalPoint again, passing false and
 * this object.
 */
package app.agenda;

import i4.ContinuationImpl;

// Resume point for ArrivalCheckIn.fetchArrivalPoint.
public final class FlagCallContinuation extends ContinuationImpl {

    public boolean refresh;

    public Object result;

    public int state;

    public final ArrivalCheckIn source;

    public FlagCallContinuation(ArrivalCheckIn arrivalCheckIn, ContinuationImpl continuation) {
        super(continuation);
        this.source = arrivalCheckIn;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.fetchArrivalPoint(false, this);
    }
}
