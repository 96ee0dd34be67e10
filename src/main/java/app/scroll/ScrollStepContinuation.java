/*
 * Saves the suspended state of ScrollStepper.scrollBy: L$0 keeps the stepper, label marks the
 * resume point and result holds the value resumed with. On resume it sets label's sign bit and
 * calls scrollBy again with 0.0F and itself.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollStepContinuation extends ContinuationImpl {
   public ScrollStepper L$0;
   public Object result;
   public int label;
   public final ScrollStepper this$0;

   public ScrollStepContinuation(ScrollStepper stepper, ContinuationImpl completion) {
      super(completion);
      this.this$0 = stepper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.scrollBy(0.0F, this);
   }
}
