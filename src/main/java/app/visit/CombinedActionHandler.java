/*
 * A Function2 that renders one of two composables, selected by which constructor ran: kind 0 calls
 * AgendaScreenKt.AgendaItemRow and kind 1 calls VisitScreens.VisitDetailsCard. The same generic
 * fields serve both kinds, so their names fit neither. In kind 0, $$changed holds the row position
 * and $$default the change bits. In kind 1 they hold the change bits and the default bits. invoke
 * only casts its own second argument and passes the stored bits on instead.
 */
package app.visit;

import Q.b_2;

import androidx.compose.runtime.Composer;

import app.agenda.AgendaScreenKt;

import app.locale.ActionHandler;

import app.model.AgendaItem;
import app.model.VisitSnapshot;

import app.visit.ui.VisitScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CombinedActionHandler implements Function2 {
   public final int kind;
   public final int $$changed;
   public final int $$default;
   public final Object $navigateBack;
   public final Object $navigateToVisitWindow;
   public final boolean $showSettings;
   public final Object $viewModel;

   /**
    * Kind 0 stores item in $navigateToVisitWindow, handler in $navigateBack and onClick in
    * $viewModel.
    */
   public CombinedActionHandler(AgendaItem item, int position, ActionHandler handler, Function0 onClick, boolean showSettings, int changed) {
      this.kind = 0;
      this.$navigateToVisitWindow = item;
      this.$$changed = position;
      this.$navigateBack = handler;
      this.$viewModel = onClick;
      this.$showSettings = showSettings;
      this.$$default = changed;
   }

   /**
    * Kind 1 stores snapshot, state and callbacks in those same three Object fields, in the same
    * order.
    */
   public CombinedActionHandler(VisitSnapshot snapshot, HomeUiState state, VisitCardCallbacks callbacks, boolean showSettings, int changed, int defaults) {
      this.kind = 1;
      this.$navigateToVisitWindow = snapshot;
      this.$navigateBack = state;
      this.$viewModel = callbacks;
      this.$showSettings = showSettings;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      ((Integer) changed).getClass();
      switch (kind) {
         case 0:
            // Setting bit 0 before b_2.w turns stored bits of 6 into 7, while 7 stays 7.
            AgendaScreenKt.AgendaItemRow((AgendaItem) this.$navigateToVisitWindow, this.$$changed, (ActionHandler) this.$navigateBack, (Function0) this.$viewModel, this.$showSettings, composer, b_2.w(this.$$default | 1));
            break;
         default:
            VisitScreens.VisitDetailsCard((VisitSnapshot) this.$navigateToVisitWindow, (HomeUiState) this.$navigateBack, (VisitCardCallbacks) this.$viewModel, this.$showSettings, composer, b_2.w(this.$$changed | 1), this.$$default);
      }

      return Unit.INSTANCE;
   }
}
