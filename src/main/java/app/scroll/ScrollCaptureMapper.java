/*
 * Three shared one-argument functions told apart by kind. Kind 0 reads a Number as a long and
 * returns Unit. Kind 1 returns a candidate's depth, and any other kind returns b() of its viewport
 * bounds. The constant names do not follow kind order: DEFAULT_OFFSET is kind 1 and DEFAULT_CLIP
 * is kind 2.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollCaptureMapper extends Lambda implements Function1 {
   public static final ScrollCaptureMapper DEFAULT = new ScrollCaptureMapper(1, 0);
   public static final ScrollCaptureMapper DEFAULT_CLIP = new ScrollCaptureMapper(1, 2);
   public static final ScrollCaptureMapper DEFAULT_OFFSET = new ScrollCaptureMapper(1, 1);
   public final int kind;

   public ScrollCaptureMapper(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            ((Number) value).longValue();
            return Unit.INSTANCE;
         case 1:
            return ((ScrollCaptureCandidate) value).depth;
         default:
            return ((ScrollCaptureCandidate) value).viewportBounds.b();
      }
   }
}
