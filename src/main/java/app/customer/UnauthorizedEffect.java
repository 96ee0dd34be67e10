/*
 * When run, reads the NewVisitState held by stateFlow and calls the action only if its error code
 * is exactly 401; a null error or any other code does nothing. i builds a fresh copy through a and
 * runs s on it immediately, returning unit either way.
 */
package app.customer;

public final class UnauthorizedEffect extends i4.i_2 implements r4.e_2 {
   public final r4.a_2 action;
   public final Q.Y_2 stateFlow;

   public UnauthorizedEffect(r4.a_2 action, Q.Y_2 stateFlow, g4.c_2 continuation) {
      super(2, continuation);
      this.action = action;
      this.stateFlow = stateFlow;
   }

   @Override
   public final g4.c_2 a(g4.c_2 continuation, Object value) {
      return new UnauthorizedEffect(this.action, this.stateFlow, continuation);
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      D4.C_2 coroutineScope = (D4.C_2)scope;
      UnauthorizedEffect effect = (UnauthorizedEffect)this.a((g4.c_2)continuation, coroutineScope);
      c4.E_2 unit = c4.E_2.a;
      effect.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object result) {
      c4.q_2.q(result);
      Integer statusCode = ((NewVisitState)this.stateFlow.getValue()).error;
      if(statusCode != null && statusCode.intValue() == 401) {
         this.action.c();
      }

      return c4.E_2.a;
   }
}
