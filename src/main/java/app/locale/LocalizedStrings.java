package app.locale;

import java.util.Map;

/**
 * Picks the text for the current language. Every call site passes the Arabic and the English text;
 * Hindi and Urdu look the English text up in the LocaleStrings tables, and a text missing from a
 * table is shown in English. The names differ by call site only; each one chooses the same way.
 * The formatting variants put the arguments in the {0}, {1} ... markers after choosing, so a
 * translation may move a marker to wherever it fits the sentence.
 */
public final class LocalizedStrings {
   private LocalizedStrings() {
   }

   public static String pick(Language language, String arabic, String english, Object... args) {
      return format(language, arabic, english, args);
   }

   private static String choice(Language language, String arabic, String english) {
      if (language == null || language == Language.ENGLISH) {
         return english;
      }
      if (language == Language.ARABIC) {
         return arabic;
      }
      Map<String, String> table = language == Language.HINDI ? LocaleStrings.getHindiStrings() : LocaleStrings.getUrduStrings();
      String translated = table.get(english);
      return translated != null ? translated : english;
   }

   public static String format(Language language, String arabic, String english, Object... args) {
      String text = choice(language, arabic, english);
      for (int i = 0; i < args.length; i++) {
         text = text.replace("{" + i + "}", String.valueOf(args[i]));
      }
      return text;
   }

   public static String localize(Language language, String arabic, String english, Object... args) {
      return format(language, arabic, english, args);
   }

   public static String text(Language language, String arabic, String english, Object... args) {
      return format(language, arabic, english, args);
   }

   public static String get(Language language, String arabic, String english, Object... args) {
      return format(language, arabic, english, args);
   }

   public static String select(Language language, String arabic, String english, Object... args) {
      return format(language, arabic, english, args);
   }

   public static String choose(Language language, String arabic, String english, Object... args) {
      return format(language, arabic, english, args);
   }

   public static String localized(Language language, String arabic, String english, Object... args) {
      return format(language, arabic, english, args);
   }

   public static String resolve(Language language, String arabic, String english, Object... args) {
      return format(language, arabic, english, args);
   }
}
