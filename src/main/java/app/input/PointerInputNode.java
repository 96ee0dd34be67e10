/*
 * A modifier node that forwards pointer events and their cancellation to an inner G_2 node, and
 * keeps a pressed flag from focus-style state updates. The constructor builds that inner node
 * around a SuspendingInputHandler of kind 0, registers it through I0, and keeps it in comb so a0
 * and f0 can forward to it.
 */
package app.input;

import A0.G0_2;
import A0.K0_2;
import A0.g;
import A0.o_2;
import A0.p_2;

import h0.e_2;
import h0.q_2;
import h0.t_2;

import kotlin.jvm.functions.Function0;

import u0.A_2;
import u0.G_2;
import u0.i_2;
import u0.j_2;

public final class PointerInputNode extends o_2 implements e_2, q_2, G0_2 {
   public final G_2 comb;
   public Function0 onPress;
   public boolean pressed;

   public PointerInputNode(Function0 onPress) {
      this.onPress = onPress;
      // Kind 0 makes the handler cast its target back to PointerInputNode, so this node is the
      // target it needs.
      SuspendingInputHandler handler = new SuspendingInputHandler(this, 0);
      i_2 initialEvent = A_2.a;
      G_2 pointerNode = new G_2(null, null, handler);
      this.I0(pointerNode);
      this.comb = pointerNode;
   }

   @Override
   public final void a0(i_2 event, j_2 pass, long bounds) {
      this.comb.a0(event, pass, bounds);
   }

   @Override
   public final void f0() {
      this.comb.f0();
   }

   /**
    * Passes the four fields of the shared p_2 value through the density taken from g.x(this).B,
    * and packs the four results into one long with A0.e_2.c.
    */
   @Override
   public final long p() {
      p_2 padding = androidx.compose.foundation.text.handwriting.a_2.a;
      X0.c_2 density = g.x(this).B;
      padding.getClass();
      int flags = K0_2.b;
      return A0.e_2.c(density.N(padding.a), density.N(padding.b), density.N(padding.c), density.N(padding.d));
   }

   /**
    * pressed always mirrors the latest state.b(), and nothing else in this class writes it.
    */
   @Override
   public final void z(t_2 state) {
      this.pressed = state.b();
   }
}
