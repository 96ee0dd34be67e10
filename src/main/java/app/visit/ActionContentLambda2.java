/*
 * Wraps a call to ActionContent as a two-argument function: the constructor captures three flags
 * and the actions callback, and invoke casts its first argument to a Composer and renders with
 * them.
 */
package app.visit;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.PainterResourcesKt;

public final class ActionContentLambda2 implements Function2 {
   public final boolean enabled;
   public final boolean visible;
   public final boolean loading;
   public final Function0 actions;

   public ActionContentLambda2(boolean enabled, boolean visible, boolean loading, Function0 actions, int mask) {
      this.enabled = enabled;
      this.visible = visible;
      this.loading = loading;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object composer, Object mask) {
      Composer composerImpl = (Composer)composer;
      // The flags always come from the constant 1, so the second invoke argument has no part in
      // them.
      int flags = ComposeHelpers.updateChangedFlags(1);
      PainterResourcesKt.ActionContent(enabled, visible, loading, actions, composerImpl, flags);
      return Unit.INSTANCE;
   }
}
