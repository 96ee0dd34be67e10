package app.locale;

/** The label of a work type, business area or category code (an expense's kind too); an unknown code is shown as written, without underscores. */
public final class Labels {
   private Labels() {
   }

   public static String label(ActionHandler strings, String code) {
      if (code == null) {
         return "";
      }
      Language language = strings.language;
      switch (code) {
         case "visit":
            return strings.visit;
         case "task":
            return strings.task;
         case "sales":
            return LocalizedStrings.pick(language, "مبيعات", "Sales");
         case "collection":
            return LocalizedStrings.pick(language, "تحصيل", "Collection");
         case "delivery":
            return LocalizedStrings.pick(language, "توصيل", "Delivery");
         case "follow_up":
            return LocalizedStrings.pick(language, "متابعة", "Follow-up");
         case "call":
            return LocalizedStrings.pick(language, "اتصال", "Call");
         case "meeting":
            return LocalizedStrings.pick(language, "اجتماع", "Meeting");
         case "fuel":
            return LocalizedStrings.pick(language, "وقود", "Fuel");
         case "parking":
            return LocalizedStrings.pick(language, "مواقف", "Parking");
         default:
            return code.replace('_', ' ');
      }
   }
}
