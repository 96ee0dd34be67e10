/*
 * Holds the shared state of an upload session: the coroutine scope, two dispatch gates, the
 * policy, and the job that is currently running. running is an AtomicBoolean so that concurrent
 * callers see a single start and stop; DispatchLambda branch 0 clears it when the active job
 * completes.
 */
package app.location;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class UploadSession {
   public Job activeJob;
   public final SuspendingDispatchTask primaryGate;
   public final ActionRef policy;
   /**
    * Volatile, so a write from one thread is seen by readers on others without locking.
    */
   public volatile long nextAllowedAt;
   public final AtomicBoolean running;
   public int backoffLevel;
   public final CoroutineScope scope;
   public final SuspendingDispatchTask secondaryGate;

   public UploadSession(CoroutineScope scope,
                        SuspendingDispatchTask primaryGate,
                        SuspendingDispatchTask secondaryGate,
                        ActionRef policy) {
      UploadDefaults defaults = UploadDefaults.INSTANCE;
      s4.k_2.e(scope, "scope");
      this.scope = scope;
      this.primaryGate = primaryGate;
      this.secondaryGate = secondaryGate;
      this.policy = policy;
      this.running = new AtomicBoolean(false);
   }
}
