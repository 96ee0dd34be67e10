/*
 * When run, reads the CustomerWorkState currently held by stateFlow and calls the action once if
 * its failure equals LocalSource.INSTANCE. i makes a fresh copy bound to the continuation through
 * a and runs s on it right away, so the check uses the state at that moment.
 */
package app.customer;

import app.model.LocalSource;

public final class RetryOnDeniedEffect extends i4.i_2 implements r4.e_2 {
   public final r4.a_2 action;
   public final Q.Y_2 stateFlow;

   public RetryOnDeniedEffect(r4.a_2 action, Q.Y_2 stateFlow, g4.c_2 continuation) {
      super(2, continuation);
      this.action = action;
      this.stateFlow = stateFlow;
   }

   @Override
   public final g4.c_2 a(g4.c_2 continuation, Object value) {
      return new RetryOnDeniedEffect(this.action, this.stateFlow, continuation);
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      D4.C_2 coroutineScope = (D4.C_2)scope;
      RetryOnDeniedEffect effect = (RetryOnDeniedEffect)this.a((g4.c_2)continuation, coroutineScope);
      c4.E_2 unit = c4.E_2.a;
      effect.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object result) {
      c4.q_2.q(result);
      if(s4.k_2.a(((CustomerWorkState)this.stateFlow.getValue()).failure, LocalSource.INSTANCE)) {
         this.action.c();
      }

      return c4.E_2.a;
   }
}
