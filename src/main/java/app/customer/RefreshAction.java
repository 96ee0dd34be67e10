/*
 * A callback whose c() asks CustomerVisitHistoryViewModel to refresh with true and returns unit;
 * kind 0 and every other kind behave the same.
 */
package app.customer;

public final class RefreshAction implements r4.a_2 {
   public final int kind;
   public final CustomerVisitHistoryViewModel viewModel;

   public RefreshAction(CustomerVisitHistoryViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c() {
      switch(this.kind) {
      case 0:
         this.viewModel.refresh(true);
         return c4.E_2.a;
      default:
         this.viewModel.refresh(true);
         return c4.E_2.a;
      }
   }
}
