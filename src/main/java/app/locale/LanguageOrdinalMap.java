/*
 * Builds a table from each Language ordinal to a switch case number, 1 to 4 in declaration order,
 * so ARABIC at ordinal 0 maps to 1 and any unset slot stays 0.
 */
package app.locale;

public abstract class LanguageOrdinalMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[Language.values().length];
      try {
         mapping[Language.ARABIC.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Language.ENGLISH.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Language.HINDI.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Language.URDU.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = mapping;
   }
}
