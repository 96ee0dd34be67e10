/*
 * A function reference that takes one ScrollCaptureCandidate, passes it to b on the receiver held
 * in d (cast to e_2), and returns Unit. The constructor hands the reference metadata unchanged to
 * a_2.
 */
package app.scroll;

import S.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s4.a_2;

public final class RegisterNodeFunction extends a_2 implements Function1 {
   public RegisterNodeFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }

   @Override
   public final Object invoke(Object value) {
      ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) value;
      ((e_2) this.d).b(candidate);
      return Unit.INSTANCE;
   }
}
