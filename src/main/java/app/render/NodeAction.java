/*
 * Wraps one RenderNode2 as a one-argument function whose branch is fixed at construction by mode.
 * Mode 0 flags the node and runs its callback. Other modes draw the node's sceneData with a
 * temporary offset.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import state.HashCombiner;

// Mode 0 marks the node dirty and notifies its callback; any other mode draws the scene shifted by the node's offset.
public final class NodeAction extends Lambda implements Function1 {
   public final int mode;
   public final RenderNode2 node;

   public NodeAction(RenderNode2 node, int mode) {
      super(1);
      this.mode = mode;
      this.node = node;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.mode) {
      case 0:
         // A non-Renderable argument makes this cast throw before dirty is set or the callback
         // runs.
         Renderable renderable = (Renderable)arg;
         this.node.dirty = true;
         ((Function0)this.node.callback).invoke();
         return Unit.INSTANCE;
      default:
         l0.d_2 scope = (l0.d_2)arg;
         RenderNode2 node = this.node;
         SceneData sceneData = node.sceneData;
         float offsetX = node.offsetX;
         float offsetY = node.offsetY;
         v2.l_2 context = scope.D();
         // This value is read before the context change so the finally block can pass it to
         // HashCombiner.restore, which runs even if drawing throws.
         long previousSize = context.n();
         context.m().m();

         try {
            ((X1.c_2)context.e).u(offsetX, offsetY, 0L);
            sceneData.draw(scope);
         } finally {
            HashCombiner.restore(context, previousSize);
         }

         return Unit.INSTANCE;
      }
   }
}
