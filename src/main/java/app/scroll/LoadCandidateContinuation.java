/*
 * Holds the suspended state of ScrollCaptureSession.capture. The L$ and I$ fields keep its locals
 * across suspension points, label records where to resume, and result carries the value delivered
 * on resume. invokeSuspend re-enters capture with this object and null for the other two
 * arguments, and capture continues from the saved state.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import X0.k_2;

public final class LoadCandidateContinuation extends ContinuationImpl {
   public ScrollCaptureSession L$0;
   public Object L$1;
   public k_2 L$2;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final ScrollCaptureSession this$0;

   public LoadCandidateContinuation(ScrollCaptureSession session, ContinuationImpl completion) {
      super(completion);
      this.this$0 = session;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit tells the resumed method that it is continuing, not starting
      this.label |= Integer.MIN_VALUE;
      return ScrollCaptureSession.capture(this.this$0, null, null, this);
   }
}
