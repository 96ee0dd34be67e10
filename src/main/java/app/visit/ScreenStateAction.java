/*
 * A no-argument action over the agenda screen's dialog state, with two behaviours selected by
 * which constructor ran. Kind 0 clears an open evidence value if there is one; otherwise it opens
 * the stored agenda item, or, when there is no item, closes the exception, reschedule and issue
 * dialogs. Kind 1 opens the item, clears the evidence and exception state, and switches the
 * reschedule dialog on. Field names do not match their contents: stableApiErrorMessage holds the
 * agenda item.
 */
package app.visit;

import androidx.compose.runtime.MutableState;

import app.agenda.AgendaScreenKt;

import app.model.AgendaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenStateAction implements Function0 {
   public final int kind;
   public final VisitCardCallbacks $canFinish$delegate;
   public final HomeUiState $navigateToVisitDetail;
   public final MutableState $showEvidence$delegate;
   public final Function1 $showEvidenceFor;
   public final MutableState $showException$delegate;
   public final MutableState $showIssue$delegate;
   public final MutableState $showRescheduleDialog$delegate;
   public final AgendaItem stableApiErrorMessage;

   /**
    * Kind 1 puts first in the evidence slot, second in the exception slot, third in the reschedule
    * slot and fourth in the issue slot.
    */
   public ScreenStateAction(HomeUiState state, VisitCardCallbacks callbacks, AgendaItem item, Function1 onShowEvidence, MutableState first, MutableState second, MutableState third, MutableState fourth) {
      this.kind = 1;
      this.$navigateToVisitDetail = state;
      this.$canFinish$delegate = callbacks;
      this.stableApiErrorMessage = item;
      this.$showEvidenceFor = onShowEvidence;
      this.$showEvidence$delegate = first;
      this.$showException$delegate = second;
      this.$showRescheduleDialog$delegate = third;
      this.$showIssue$delegate = fourth;
   }

   /**
    * Kind 0 maps first to fourth into exactly the same slots as kind 1; only the parameter order
    * differs.
    */
   public ScreenStateAction(AgendaItem item, MutableState first, HomeUiState state, VisitCardCallbacks callbacks, Function1 onShowEvidence, MutableState second, MutableState third, MutableState fourth) {
      this.kind = 0;
      this.stableApiErrorMessage = item;
      this.$showEvidence$delegate = first;
      this.$navigateToVisitDetail = state;
      this.$canFinish$delegate = callbacks;
      this.$showEvidenceFor = onShowEvidence;
      this.$showException$delegate = second;
      this.$showRescheduleDialog$delegate = third;
      this.$showIssue$delegate = fourth;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            MutableState evidence = this.$showEvidence$delegate;
            // The evidence state is read as a String, so a value of another type throws
            // ClassCastException. When a value is present, clearing it is the only effect: with
            // "x" stored, the first call sets null and the second call moves on to the item.
            if ((String) evidence.getValue() != null) {
               evidence.setValue(null);
            } else {
               AgendaItem item = this.stableApiErrorMessage;
               // A null item closes the dialogs instead of opening anything.
               if (item != null) {
                  AgendaScreenKt.openAgendaItem(this.$navigateToVisitDetail, this.$canFinish$delegate, item, this.$showEvidenceFor);
               } else {
                  AgendaScreenKt.setShowException(this.$showException$delegate, false);
                  AgendaScreenKt.setShowRescheduleDialog(this.$showRescheduleDialog$delegate, false);
                  // The issue flag is written directly with FALSE here, not through setShowIssue
                  // as kind 1 does.
                  this.$showIssue$delegate.setValue(Boolean.FALSE);
               }
            }

            return Unit.INSTANCE;
         }
         default:
            // Kind 1 passes the item on without the null check that kind 0 makes.
            AgendaScreenKt.openAgendaItem(this.$navigateToVisitDetail, this.$canFinish$delegate, this.stableApiErrorMessage, this.$showEvidenceFor);
            // Kind 1 passes the evidence slot to setShowException and sets the exception slot to
            // null, the reverse of how kind 0 uses those two slots.
            AgendaScreenKt.setShowException(this.$showEvidence$delegate, false);
            this.$showException$delegate.setValue(null);
            // Only kind 1 turns the reschedule dialog on, and it closes the issue dialog at the
            // same time.
            AgendaScreenKt.setShowRescheduleDialog(this.$showRescheduleDialog$delegate, true);
            AgendaScreenKt.setShowIssue(this.$showIssue$delegate, false);
            return Unit.INSTANCE;
      }
   }
}
