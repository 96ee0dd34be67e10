package app.locale;

import java.util.Map;

/**
 * Picks the text for the current language. Every call site passes the Arabic and the English text;
 * Hindi and Urdu look the English text up in the LocaleStrings tables, and a text missing from a
 * table is shown in English. The names differ by call site only; each one chooses the same way.
 * The formatting variants put the arguments in the {0}, {1} ... markers after choosing, so a
 * translation may move a marker to wherever it fits the sentence. An instance holds the texts of
 * the sync-conflict card in one language.
 */
public final class LocalizedStrings {
   // The sync-conflict card's texts in one language, for the screens that take them as one value.
   public final String conflictDomainVisit;
   public final String conflictDomainWork;
   public final String conflictDomainService;
   public final String conflictDomainCollections;
   public final String conflictActionVisitNote;
   public final String conflictActionVisitOutcome;
   public final String conflictActionCollectionsCapture;
   public final String conflictActionCollectionsPtpCreate;
   public final String conflictActionWorkNote;
   public final String conflictActionWorkOutcome;
   public final String conflictActionServiceOutcome;
   public final String conflictTimePrefix;
   public final String conflictAttemptsSuffix;
   public final String conflictFieldsTitle;
   public final String conflictNoFields;
   public final String conflictReasonRecordChanged;
   public final String conflictReasonAuthorizationChanged;
   public final String conflictPolicyDismissDuplicateHint;
   public final String conflictPolicyPreserveAddendumHint;
   public final String conflictPolicyAcknowledgeHistoricalHint;
   public final String conflictNoResolution;

   public LocalizedStrings(Language language) {
      conflictDomainVisit = choice(language, "زيارة", "Visit");
      conflictDomainWork = choice(language, "مهمة", "Task");
      conflictDomainService = choice(language, "خدمة", "Service");
      conflictDomainCollections = choice(language, "تحصيل", "Collections");
      conflictActionVisitNote = choice(language, "ملاحظة الزيارة", "Visit note");
      conflictActionVisitOutcome = choice(language, "نتيجة الزيارة", "Visit outcome");
      conflictActionCollectionsCapture = choice(language, "تسجيل تحصيل", "Collection record");
      conflictActionCollectionsPtpCreate = choice(language, "وعد بالسداد", "Promise to pay");
      conflictActionWorkNote = choice(language, "ملاحظة المهمة", "Task note");
      conflictActionWorkOutcome = choice(language, "نتيجة المهمة", "Task outcome");
      conflictActionServiceOutcome = choice(language, "نتيجة الخدمة", "Service outcome");
      conflictTimePrefix = choice(language, "في", "At");
      conflictAttemptsSuffix = choice(language, "محاولات", "attempts");
      conflictFieldsTitle = choice(language, "الحقول المتأثرة", "Affected fields");
      conflictNoFields = choice(language, "لا توجد حقول.", "No fields.");
      conflictReasonRecordChanged = choice(language, "تغيّر السجل على الخادم بعد حفظ هذا التغيير.", "The record changed on the server after this change was saved.");
      conflictReasonAuthorizationChanged = choice(language, "تغيّرت صلاحياتك أو نطاق عملك.", "Your permissions or scope changed.");
      conflictPolicyDismissDuplicateHint = choice(language, "التغيير مكرر؛ يُحذف دون إرسال.", "The change is a duplicate; it is dropped without sending.");
      conflictPolicyPreserveAddendumHint = choice(language, "يُحفظ التغيير كملحق دون تعديل السجل الحالي.", "The change is kept as an addendum without altering the current record.");
      conflictPolicyAcknowledgeHistoricalHint = choice(language, "يُحفظ التغيير في السجل التاريخي فقط.", "The change is kept in the history only.");
      conflictNoResolution = choice(language, "لا يوجد حل متاح لهذا التعارض.", "No resolution is available for this conflict.");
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
