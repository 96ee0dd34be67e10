/*
 * Suspension state for LocationUploadWorker.doWork, keeping the step between resumptions.
 * invokeSuspend saves the resumed result, sets the sign bit of label to mark a resumption, and
 * calls doWork again with this continuation.
 */
package app.location;

import com.ixnedor.field.location.LocationUploadWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadWorkerContinuation extends ContinuationImpl {
   public int step;
   public Object result;
   public int label;
   public final LocationUploadWorker worker;

   public UploadWorkerContinuation(LocationUploadWorker worker, ContinuationImpl completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.worker.doWork(this);
   }
}
