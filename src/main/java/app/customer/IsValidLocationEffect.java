/*
 * Checks a LocationFix. a binds the incoming fix to a fresh copy, and i runs that copy's s. s
 * passes the fix's latitude and longitude, boxed as Double, to isValidLatLng and returns its
 * result.
 */
package app.customer;

import app.field.compose.ComposeHelpersKt;
import app.location.LocationFix;

public final class IsValidLocationEffect extends i4.i_2 implements r4.e_2 {
   /**
    * The fix being checked; only copies made by a have it set.
    */
   public Object location;

   public IsValidLocationEffect(int arity, g4.c_2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final g4.c_2 a(g4.c_2 continuation, Object location) {
      IsValidLocationEffect effect = new IsValidLocationEffect(2, continuation);
      effect.location = location;
      return effect;
   }

   @Override
   public final Object i(Object location, Object continuation) {
      LocationFix fix = (LocationFix)location;
      return ((IsValidLocationEffect)this.a((g4.c_2)continuation, fix)).s(c4.E_2.a);
   }

   @Override
   public final Object s(Object result) {
      c4.q_2.q(result);
      LocationFix fix = (LocationFix)this.location;
      double latitude = fix.latitude;
      return ComposeHelpersKt.isValidLatLng(Double.valueOf(latitude), Double.valueOf(fix.longitude));
   }
}
