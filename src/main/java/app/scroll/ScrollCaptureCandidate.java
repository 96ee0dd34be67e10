/*
 * An immutable record of one scroll-capture candidate: its node, its depth, its viewport bounds in
 * the window and its layout coordinates. toString prints all four fields in that order.
 */
package app.scroll;

import A0.r0_2;

import I0.n_2;

import X0.k_2;

public final class ScrollCaptureCandidate {
   /**
    * Returned, boxed, by ScrollCaptureMapper kind 1 (DEFAULT_OFFSET).
    */
   public final int depth;
   public final r0_2 coordinates;
   public final n_2 node;
   /**
    * ScrollCaptureMapper kind 2 (DEFAULT_CLIP) returns b() of this value.
    */
   public final k_2 viewportBounds;

   public ScrollCaptureCandidate(n_2 node, int depth, k_2 viewportBounds, r0_2 coordinates) {
      this.node = node;
      this.depth = depth;
      this.viewportBounds = viewportBounds;
      this.coordinates = coordinates;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ScrollCaptureCandidate(node=");
      builder.append(this.node);
      builder.append(", depth=");
      builder.append(this.depth);
      builder.append(", viewportBoundsInWindow=");
      builder.append(this.viewportBounds);
      builder.append(", coordinates=");
      builder.append(this.coordinates);
      builder.append(')');
      return builder.toString();
   }
}
