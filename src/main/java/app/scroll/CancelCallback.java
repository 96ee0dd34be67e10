/*
 * A CancellationSignal listener whose kind selects what cancelling does. Kind 0 calls f(null) on
 * an A0_2 target. Any other kind takes the handle d from a Y_2 owner and passes N_2.b first to its
 * e method, then to its f method.
 */
package app.scroll;

import D4.A0_2;

import G.a0_2;

import K.Y_2;

import L0.N_2;

import android.os.CancellationSignal;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
   public final int kind;
   public final Object this$0;

   public CancelCallback(Object target, int kind) {
      this.kind = kind;
      this.this$0 = target;
   }

   @Override
   public final void onCancel() {
      switch (this.kind) {
         case 0:
            ((A0_2) this.this$0).f(null);
            return;
         default:
            Y_2 owner = (Y_2) this.this$0;
            // A null owner makes cancellation a no-op.
            if (owner != null) {
               a0_2 handle = owner.d;
               if (handle != null) {
                  handle.e(N_2.b);
               }

               // d is read again after e so that f goes to whatever d holds at that point, and is
               // skipped if it is now null.
               handle = owner.d;
               if (handle != null) {
                  handle.f(N_2.b);
               }
            }
      }
   }
}
