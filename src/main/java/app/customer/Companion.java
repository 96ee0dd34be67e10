/*
 * Returns NewVisitSerializer.INSTANCE from serializer() and holds no state of its own.
 */
package app.customer;

public final class Companion {
   public final M4.a_2 serializer() {
      return NewVisitSerializer.INSTANCE;
   }
}
