/*
 * Suspension state for MultiTaskAdapter.runProcessingLoop, whose fields keep the buffered flow,
 * start time, current and next items and step index between resumptions. invokeSuspend saves the
 * resumed result, sets the sign bit of label to mark a resumption, and re-enters the loop with 0L
 * and nulls as arguments.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnedContinuation extends ContinuationImpl {
   public s4.r_2 bufferedFlow;
   public long startTime;
   public r4.e_2 currentItem;
   public final MultiTaskAdapter owner;
   public r4.e_2 nextItem;
   public int stepIndex;
   public Object result;
   public int label;

   public OwnedContinuation(MultiTaskAdapter owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runProcessingLoop(0L, null, null, this);
   }
}
