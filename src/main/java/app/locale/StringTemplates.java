package app.locale;

/** Texts with a value put in. */
public final class StringTemplates {
   private StringTemplates() {
   }

   public static String withCompany(ActionHandler strings, String companyName) {
      return LocalizedStrings.format(strings.language, "زيارة {0}", "Visit to {0}", companyName);
   }
}
