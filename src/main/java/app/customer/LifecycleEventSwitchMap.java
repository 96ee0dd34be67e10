/*
 * Maps each androidx.lifecycle.p_2 constant's ordinal to a switch case: ON_START 1, ON_RESUME 2,
 * ON_PAUSE 3, ON_STOP 4, all others 0. Each store has its own try, so a constant missing at run
 * time leaves only its slot at 0.
 */
package app.customer;

public abstract class LifecycleEventSwitchMap {
   public static final int[] $SwitchMap$androidx$lifecycle$p_2;

   static {
      int[] map = new int[androidx.lifecycle.p_2.values().length];
      try {
         map[androidx.lifecycle.p_2.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[androidx.lifecycle.p_2.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[androidx.lifecycle.p_2.ON_PAUSE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[androidx.lifecycle.p_2.ON_STOP.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$androidx$lifecycle$p_2 = map;
   }
}
