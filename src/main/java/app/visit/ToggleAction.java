/*
 * A Function2 that renders WidgetsKt.ToggleRow with the stored name and checked flag. It passes
 * the stored change bits, with bit 0 set, through b_2.w, so a stored 0 becomes b_2.w(1). The
 * second argument is only checked to be an Integer.
 */
package app.visit;

import Q.b_2;

import androidx.compose.runtime.Composer;

import app.widgets.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function2 {
   public final int $$changed;
   public final String $name;
   public final boolean $showBoundsChecked;

   public ToggleAction(String name, int changed, boolean showBoundsChecked) {
      this.$name = name;
      this.$showBoundsChecked = showBoundsChecked;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).getClass();
      WidgetsKt.ToggleRow(this.$name, this.$showBoundsChecked, composer, b_2.w(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
