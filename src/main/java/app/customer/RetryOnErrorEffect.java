/*
 * Built like the other effects here, but the action fires when the current CustomerWorkState's
 * savedKind is non-null. i makes a fresh copy through a and runs s at once, and s returns unit
 * whether or not the action ran.
 */
package app.customer;

public final class RetryOnErrorEffect extends i4.i_2 implements r4.e_2 {
   public final r4.a_2 action;
   public final Q.Y_2 stateFlow;

   public RetryOnErrorEffect(r4.a_2 action, Q.Y_2 stateFlow, g4.c_2 continuation) {
      super(2, continuation);
      this.action = action;
      this.stateFlow = stateFlow;
   }

   @Override
   public final g4.c_2 a(g4.c_2 continuation, Object value) {
      return new RetryOnErrorEffect(this.action, this.stateFlow, continuation);
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      D4.C_2 coroutineScope = (D4.C_2)scope;
      RetryOnErrorEffect effect = (RetryOnErrorEffect)this.a((g4.c_2)continuation, coroutineScope);
      c4.E_2 unit = c4.E_2.a;
      effect.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object result) {
      c4.q_2.q(result);
      if(((CustomerWorkState)this.stateFlow.getValue()).savedKind != null) {
         this.action.c();
      }

      return c4.E_2.a;
   }
}
