package app.locale;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

/**
 * Gives the {@link ActionHandler} texts of a language, built once per language, and turns the
 * codes the server sends (statuses, task types) and distances into the text shown.
 */
public final class LocationFormatter {
   public static final LocationFormatter defaultInstance = new LocationFormatter();

   private final Map<Language, ActionHandler> byLanguage = new EnumMap<>(Language.class);

   private LocationFormatter() {
   }

   public static synchronized ActionHandler forLanguage(LocationFormatter formatter, Language language) {
      Language key = language == null ? Language.ENGLISH : language;
      ActionHandler strings = formatter.byLanguage.get(key);
      if (strings == null) {
         strings = new ActionHandler(key);
         formatter.byLanguage.put(key, strings);
      }
      return strings;
   }

   public static ActionHandler create(Language language) {
      return forLanguage(defaultInstance, language);
   }

   public static ActionHandler actionsFor(Language language) {
      return forLanguage(defaultInstance, language);
   }

   public static StringTable stringsFor(Language language) {
      return StringTable.forLanguage(language);
   }

   /** The label of a visit or task status; an unknown code is shown as written, without underscores. */
   public static String statusLabel(ActionHandler strings, String status) {
      if (status == null) {
         return "";
      }
      Language language = strings.language;
      switch (status) {
         case "planned":
            return LocalizedStrings.pick(language, "مخططة", "Planned");
         case "open":
            return LocalizedStrings.pick(language, "مفتوحة", "Open");
         case "ready":
            return LocalizedStrings.pick(language, "جاهزة", "Ready");
         case "active":
            return LocalizedStrings.pick(language, "نشطة", "Active");
         case "in_progress":
            return LocalizedStrings.pick(language, "قيد التنفيذ", "In progress");
         case "checked_in":
            return LocalizedStrings.pick(language, "تم تسجيل الوصول", "Checked in");
         case "checked_out":
            return LocalizedStrings.pick(language, "تم تسجيل المغادرة", "Checked out");
         case "completed":
         case "finished":
            return LocalizedStrings.pick(language, "مكتملة", "Completed");
         case "deferred":
            return LocalizedStrings.pick(language, "مؤجلة", "Deferred");
         case "postponed":
            return LocalizedStrings.pick(language, "مؤجلة", "Postponed");
         case "cancelled":
            return LocalizedStrings.pick(language, "ملغاة", "Cancelled");
         case "approved":
            return LocalizedStrings.pick(language, "معتمدة", "Approved");
         case "accepted":
            return LocalizedStrings.pick(language, "مقبولة", "Accepted");
         case "rejected":
            return LocalizedStrings.pick(language, "مرفوضة", "Rejected");
         case "pending":
            return LocalizedStrings.pick(language, "معلقة", "Pending");
         default:
            return status.replace('_', ' ');
      }
   }

   /** The label of a team member's presence code: working, offline and stale by the labels of the team summary. */
   public static String presenceLabel(ActionHandler strings, String presence) {
      switch (presence == null ? "" : presence) {
         case "working":
            return strings.workingLabel;
         case "offline":
            return strings.offlineLabel;
         case "stale":
            return strings.staleLabel;
         case "available":
            return LocalizedStrings.pick(strings.language, "متاح", "available");
         default:
            return LocalizedStrings.pick(strings.language, "غير معروف", "unknown");
      }
   }

   public static String format(ActionHandler strings, String status) {
      return statusLabel(strings, status);
   }

   public static String formatStatus(ActionHandler strings, String status) {
      return statusLabel(strings, status);
   }

   /** Under a kilometre in metres, from there in kilometres with one decimal. */
   public static String format(ActionHandler strings, int meters) {
      if (meters < 1000) {
         return meters + " " + strings.metersSuffix;
      }
      return String.format(Locale.ROOT, "%.1f", meters / 1000.0) + " " + strings.kilometersSuffix;
   }

   public static String formatType(ActionHandler strings, String type) {
      return Labels.label(strings, type);
   }
}
