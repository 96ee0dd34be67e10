package app.locale;

/** Another name the report cards use for {@link LocalizedStrings}. */
public final class Localized {
   private Localized() {
   }

   public static String text(Language language, String arabic, String english, Object... args) {
      return LocalizedStrings.format(language, arabic, english, args);
   }
}
