/*
 * Carries the resume point of VisitViewModel.sendOutbox in label. On resume it stores the
 * delivered value, sets label's sign bit and re-enters sendOutbox with itself, which picks up from
 * the saved label.
 */
package app.visit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Set;

/**
 * Resume state for VisitViewModel.sendOutbox; value holds the result the suspended call resumes
 * with.
 */
public final class FetchContinuation extends ContinuationImpl {
   public int label;
   public final VisitViewModel this$0;
   public Object value;

   public FetchContinuation(VisitViewModel navigator, ContinuationImpl completion) {
      super(completion);
      this.this$0 = navigator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      Set keys = VisitViewModel.EDITABLE_ACTIONS;
      return this.this$0.sendOutbox(this);
   }
}
