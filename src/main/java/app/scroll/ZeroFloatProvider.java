/*
 * A stateless coroutine context element whose T() always returns 0.0F. minusKey, get and plus
 * delegate to helpers in u_2. fold applies the operation once, to the initial value and this
 * element, as a single-element context does. Because the class has no state, the one DEFAULT
 * instance can be shared everywhere.
 */
package app.scroll;

import c0.t_2;

import c4.u_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ZeroFloatProvider implements t_2 {
   public static final ZeroFloatProvider DEFAULT = new ZeroFloatProvider();

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return u_2.r(this, key);
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return u_2.h(this, key);
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final float T() {
      return 0.0F;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return u_2.t(this, context);
   }
}
