package app.locale;

/** The texts of the document photo and history pages in one language. */
public final class AppStrings {
   public final Language language;
   public final ListStrings photoStrings;
   public final ListStrings historyStrings;
   public final String toggleOnLabel;
   public final String toggleOffLabel;
   public final String submitLabel;
   public final String loadingText;

   public AppStrings(Language language) {
      this.language = language;
      photoStrings = new ListStrings(t("لا توجد صور مستندات بعد.", "No document photos yet."), t("صور المستندات", "Document photos"),
            t("إضافة صورة", "Add photo"), t("اختر نوع المستند أولاً", "Choose a document kind first"));
      historyStrings = new ListStrings(t("لا يوجد سجل بعد.", "No history yet."), t("السجل", "History"), null, null);
      toggleOnLabel = t("إخفاء التفاصيل", "Hide details");
      toggleOffLabel = t("عرض التفاصيل", "Show details");
      submitLabel = t("إرسال", "Send");
      loadingText = t("جارٍ التحميل…", "Loading…");
   }

   private String t(String arabic, String english) {
      return LocalizedStrings.pick(language, arabic, english);
   }

   /** A list's title, the text shown when it is empty and, for photos, the add button. */
   public static final class ListStrings {
      public final String emptyMessage;
      public final String listTitle;
      public final String addPhoto;
      public final String addPhotoNoKind;

      public ListStrings(String emptyMessage, String listTitle, String addPhoto, String addPhotoNoKind) {
         this.emptyMessage = emptyMessage;
         this.listTitle = listTitle;
         this.addPhoto = addPhoto;
         this.addPhotoNoKind = addPhotoNoKind;
      }
   }
}
