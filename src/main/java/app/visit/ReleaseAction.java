/*
 * A no-argument action that passes pulseManager to i_2.a, then calls a() on the task cast to E0_2
 * when a task is present, and returns Unit. Both kinds run exactly the same steps, so kind does
 * not change the behaviour.
 */
package app.visit;

import B0.E0_2;
import B0.h1_2;

import h0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReleaseAction implements Function0 {
   public final int kind;
   public final h1_2 $watchLocationTask;
   public final i_2 pulseManager;

   /**
    * watchLocationTask may be null, in which case only i_2.a runs. A non-null task that is not an
    * E0_2 fails the cast with ClassCastException.
    */
   public ReleaseAction(i_2 pulseManager, h1_2 watchLocationTask, int kind) {
      this.kind = kind;
      this.pulseManager = pulseManager;
      this.$watchLocationTask = watchLocationTask;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            i_2.a(this.pulseManager);
            h1_2 task = this.$watchLocationTask;
            if (task != null) {
               ((E0_2) task).a();
            }

            return Unit.INSTANCE;
         }
         default: {
            i_2.a(this.pulseManager);
            h1_2 task = this.$watchLocationTask;
            if (task != null) {
               ((E0_2) task).a();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
