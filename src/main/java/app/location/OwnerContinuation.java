/*
 * Suspension state for TrackingReadinessReporter.reportReadiness, holding the lock and kind
 * between resumptions. invokeSuspend saves the resumed result, sets the sign bit of label to mark
 * a resumption, and calls reportReadiness again with this continuation.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
   public L4.a_2 lock;
   public String kind;
   public Object result;
   public int label;
   public final TrackingReadinessReporter owner;

   public OwnerContinuation(TrackingReadinessReporter owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.reportReadiness(this);
   }
}
