/*
 * Decides whether one LocationFix is usable and returns a Boolean. The window start, the
 * LocationConfig supplying maxAccuracyMeters and the ArrivalCheckIn whose millis source gives the
 * current time are fixed at construction. invoke makes a fresh copy through a, stores the fix in
 * result and runs invokeSuspend on it, so separate calls don't share a stored fix. The checks run
 * from mock flag to coordinates, accuracy and time, and stop at the first failure.
 */
package app.agenda;

import c4.ResultKt;
import c4.Unit;
import app.device.store.LocationConfig;
import g4.Continuation;
import i4.SuspendLambda;
import app.location.LocationFix;
import r4.Function2;

// True for a fix that is not mocked, has valid coordinates, an accuracy within the configured
// limit, was taken no more than 5 s before the window start and is at most 15 s old.
public final class FixFreshnessPredicate extends SuspendLambda implements Function2 {

    public Object result;
    public final LocationConfig request;
    public final long windowStartMillis;
    public final ArrivalCheckIn source;

    public FixFreshnessPredicate(long j, Continuation continuation, ArrivalCheckIn arrivalCheckIn, LocationConfig locationConfig) {
        super(2, continuation);
        this.request = locationConfig;
        this.windowStartMillis = j;
        this.source = arrivalCheckIn;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        FixFreshnessPredicate fixFreshnessPredicate = new FixFreshnessPredicate(this.windowStartMillis, continuation, this.source, this.request);
        fixFreshnessPredicate.result = obj;
        return fixFreshnessPredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationFix locationFix = (LocationFix) obj;
        return ((FixFreshnessPredicate) a((Continuation) obj2, locationFix)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LocationFix locationFix = (LocationFix) this.result;
        boolean fresh = false;
        if (!locationFix.isMock) {
            double latitude = locationFix.latitude;
            double longitude = locationFix.longitude;
            // Math.abs(x) <= Double.MAX_VALUE rejects NaN and infinite values.
            if (Math.abs(latitude) <= Double.MAX_VALUE && Math.abs(longitude) <= Double.MAX_VALUE
                    && -90.0 <= latitude && latitude <= 90.0 && -180.0 <= longitude && longitude <= 180.0) {
                double accuracy = locationFix.accuracyMeters;
                if (Math.abs(accuracy) <= Double.MAX_VALUE && accuracy > 0.0 && accuracy <= this.request.maxAccuracyMeters) {
                    long fixTime = locationFix.timeMillis;
                    // Example: with window start 100000, a fix at 95000 passes and one at 94999
                    // fails. If the clock then reads 110000, the age is 15000 and the fix is
                    // fresh; at 110001 the age is 15001 and the fix is rejected. A fix stamped
                    // after the current time gives a negative age and fails.
                    if (fixTime >= this.windowStartMillis - 5000L) {
                        long age = ((Number) this.source.getMillisSource().invoke()).longValue() - fixTime;
                        fresh = 0L <= age && age < 15001L;
                    }
                }
            }
        }
        return fresh;
    }
}
