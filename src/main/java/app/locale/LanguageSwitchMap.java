/*
 * Maps HINDI to case 1 and URDU to case 2. ARABIC and ENGLISH keep 0, so a switch on this table
 * sends them to its default branch.
 */
package app.locale;

public abstract class LanguageSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[Language.values().length];
      try {
         mapping[Language.HINDI.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Language.URDU.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = mapping;
   }
}
