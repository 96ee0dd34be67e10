/*
 * Lists the four supported languages. Each has the short code that is stored and looked up, and a
 * label written in that language; the enum also tells which languages are right to left.
 */
package app.locale;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum Language {
   ARABIC("ar", "العربية"),
   ENGLISH("en", "English"),
   HINDI("hi", "हिन्दी"),
   URDU("ur", "اردو");

   /**
    * entries and Companion are built once when the enum class initializes, after the four
    * constants exist.
    */
   private static final EnumEntries entries = new EnumEntriesList(values());
   public static final LanguageLookup Companion = new LanguageLookup();
   private final String code;
   private final String nativeLabel;

   Language(String code, String nativeLabel) {
      this.code = code;
      this.nativeLabel = nativeLabel;
   }

   public static EnumEntries getEntries() {
      return entries;
   }

   /**
    * Appends a space and a down-pointing triangle, so ENGLISH gives English ▾.
    */
   public final String displayLabel() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.nativeLabel);
      builder.append(" ▾");
      return builder.toString();
   }

   public final String getCode() {
      return this.code;
   }

   public final String getNativeLabel() {
      return this.nativeLabel;
   }

   public final String code() {
      return this.code;
   }

   /** Arabic and Urdu are written right to left. */
   public final boolean isRtl() {
      return this == ARABIC || this == URDU;
   }

   public final boolean isArabic() {
      return this == ARABIC;
   }
}
