/*
 * One callback class for five actions on CustomerWorkViewModel, chosen by kind. Kind 0 runs
 * launchLoad again, 1 and 2 set task mode off and on, 3 turns weekly off, and any other kind turns
 * weekly on.
 */
package app.customer;

public final class ViewModelActions implements r4.a_2 {
   public final int kind;
   public final CustomerWorkViewModel viewModel;

   public ViewModelActions(CustomerWorkViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c() {
      switch(this.kind) {
      case 0:
         CustomerWorkViewModel.launchLoad(this.viewModel);
         return c4.E_2.a;
      case 1:
         this.viewModel.setTaskMode(false);
         return c4.E_2.a;
      case 2:
         this.viewModel.setTaskMode(true);
         return c4.E_2.a;
      case 3:
         this.viewModel.setWeekly(false);
         return c4.E_2.a;
      default:
         this.viewModel.setWeekly(true);
         return c4.E_2.a;
      }
   }
}
