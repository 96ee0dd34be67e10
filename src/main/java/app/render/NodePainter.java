/*
 * Paints a RenderNode2 built from the given SceneData, applying an optional brush override and an
 * alpha. Drawing goes through e, which mirrors the node for right-to-left layouts when visible is
 * set, then records the counter value in lastFrame.
 */
package app.render;

import A0.K_2;
import A0.O_2;

import Q.d0_2;
import Q.g0_2;

import state.HashCombiner;

public final class NodePainter extends n0.b_2 {
   public final RenderNode2 renderNode;
   public final d0_2 counter;
   /**
    * Null until b is called; while it is null, e uses the node's brushState value instead.
    */
   public j0.j_2 brush;
   public float alpha = 1.0F;
   public final g0_2 size;
   public final g0_2 visible;
   /**
    * Holds -1 until e first completes; afterwards it is the counter.h() value read after the most
    * recent draw.
    */
   public int lastFrame = -1;

   public NodePainter(SceneData sceneData) {
      RenderNode2 node = new RenderNode2(sceneData);
      node.callback = new K_2(this, 28);
      this.renderNode = node;
      this.counter = new d0_2(0);
      this.size = Q.b_2.q(new i0.e_2(0L));
      this.visible = Q.b_2.q(Boolean.FALSE);
   }

   @Override
   public final void a(float alpha) {
      this.alpha = alpha;
   }

   @Override
   public final void b(j0.j_2 brush) {
      this.brush = brush;
   }

   @Override
   public final long d() {
      return ((i0.e_2)this.size.getValue()).a;
   }

   @Override
   public final void e(O_2 scope) {
      j0.j_2 brush = this.brush;
      RenderNode2 node = this.renderNode;
      if(brush == null) {
         brush = (j0.j_2)node.brushState.getValue();
      }

      // visible starts false, so both conditions must hold before the mirrored branch runs.
      if((Boolean)this.visible.getValue() && scope.getLayoutDirection() == X0.m_2.Rtl) {
         // Mirror horizontally around the pivot for right-to-left layouts.
         l0.b_2 drawScope = scope.d;
         long pivot = drawScope.U();
         v2.l_2 context = drawScope.e;
         long previousSize = context.n();
         context.m().m();

         try {
            ((X1.c_2)context.e).u(-1.0F, 1.0F, pivot);
            node.draw(scope, this.alpha, brush);
         } finally {
            HashCombiner.restore(context, previousSize);
         }
      } else {
         node.draw(scope, this.alpha, brush);
      }

      this.lastFrame = this.counter.h();
   }
}
