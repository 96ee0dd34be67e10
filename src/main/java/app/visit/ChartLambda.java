/*
 * Adapts one of six task card rows to a two-argument composable callback. tag picks which
 * TaskUiUtils function renders the captured task, state, session and callbacks, and invoke passes
 * them along with the composer from its first argument.
 */
package app.visit;

import app.locale.ActionHandler;
import app.model.TaskSnapshot;
import core.Unit;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ChartLambda implements Function2 {
   public final TaskSnapshot model;
   public final HomeUiState state;
   public final ActionHandler session;
   public final TaskCardCallbacks callbacks;
   /**
    * Change flags of the enclosing call; bit 0 is forced on before they are passed on.
    */
   public final int key;
   /**
    * 0 is the time row, 1 the details card, 2 the text row, 3 the done row, 4 the info row, and
    * any other value the start row.
    */
   public final int tag;

   public ChartLambda(TaskSnapshot model, HomeUiState state, ActionHandler session, TaskCardCallbacks callbacks, int key, int tag) {
      this.tag = tag;
      this.model = model;
      this.state = state;
      this.session = session;
      this.callbacks = callbacks;
      this.key = key;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.tag) {
         case 0:
            // Example: key 4 becomes 4|1 = 5 before updateChangedFlags; the second invoke argument
            // is not used.
            TaskUiUtils.taskTimeRow(this.model, this.state, this.session, this.callbacks, Q.o_2.of((Composer)p1), ComposeHelpers.updateChangedFlags(key | 1));
            return Unit.INSTANCE;
         case 1:
            TaskUiUtils.taskDetailsCard(this.model, this.state, this.session, this.callbacks, Q.o_2.of((Composer)p1), ComposeHelpers.updateChangedFlags(key | 1));
            return Unit.INSTANCE;
         case 2:
            TaskUiUtils.taskTextRow(this.model, this.state, this.session, this.callbacks, Q.o_2.of((Composer)p1), ComposeHelpers.updateChangedFlags(key | 1));
            return Unit.INSTANCE;
         case 3:
            TaskUiUtils.taskDoneRow(this.model, this.state, this.session, this.callbacks, Q.o_2.of((Composer)p1), ComposeHelpers.updateChangedFlags(key | 1));
            return Unit.INSTANCE;
         case 4:
            TaskUiUtils.taskInfoRow(this.model, this.state, this.session, this.callbacks, Q.o_2.of((Composer)p1), ComposeHelpers.updateChangedFlags(key | 1));
            return Unit.INSTANCE;
         default:
            TaskUiUtils.taskStartRow(this.model, this.state, this.session, this.callbacks, Q.o_2.of((Composer)p1), ComposeHelpers.updateChangedFlags(key | 1));
            return Unit.INSTANCE;
      }
   }
}
