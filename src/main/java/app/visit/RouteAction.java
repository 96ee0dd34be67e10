/*
 * A Function2 that renders one text composable for the stored route string, chosen by kind: 0
 * HeaderLabel, 1 StatusStepper, 2 TitleText, and any other value LabelText. The changed value
 * given to the constructor is not kept, and every branch passes b_2.w(1) whatever invoke receives.
 */
package app.visit;

import Q.b_2;

import androidx.compose.runtime.Composer;

import app.field.compose.ComposeHelpersKt;

import app.visit.ui.VisitScreens;

import app.widgets.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteAction implements Function2 {
   public final int kind;
   public final String $route;

   public RouteAction(String route, int changed, int kind) {
      this.kind = kind;
      this.$route = route;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      ((Integer) changed).getClass();
      switch (kind) {
         case 0:
            WidgetsKt.HeaderLabel(this.$route, composer, b_2.w(1));
            break;
         case 1:
            VisitScreens.StatusStepper(this.$route, composer, b_2.w(1));
            break;
         case 2:
            ComposeHelpersKt.TitleText(this.$route, composer, b_2.w(1));
            break;
         default:
            ComposeHelpersKt.LabelText(this.$route, composer, b_2.w(1));
      }

      return Unit.INSTANCE;
   }
}
