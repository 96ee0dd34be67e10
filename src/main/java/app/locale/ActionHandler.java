package app.locale;

/**
 * The app's texts in one language, as the screens read them: labels of the shared buttons and
 * forms, the home, task, team and conflict screens, and the bundles of the screens that keep
 * their own (maps, notifications, photos, voice notes). Built once per language by
 * {@link LocationFormatter#forLanguage}; Hindi and Urdu take the English text through the
 * LocaleStrings tables, like every other text.
 */
public final class ActionHandler {
   public final Language language;

   // Shared buttons and dialogs.
   public final String confirmLabel;
   public final String cancelLabel;
   public final String dismissLabel;
   public final String saveAction;
   public final String busyLabel;
   public final String working;
   public final String primaryLabel;
   public final String secondaryLabel;
   /** The sign-in form's saved-password buttons: forget it (accent), sign in with it (secondary). */
   public final String accentActionLabel;
   public final String secondaryActionLabel;
   /** Back, on the photos and voice notes screens. */
   public final String backLabel;
   public final String plainActionLabel;
   public final String positiveLabel;
   public final String negativeLabel;
   public final String textButtonLabel;
   public final String alternateButtonText;
   public final String optionButtonText;
   public final String actionButtonText;
   public final String choiceButtonText;
   public final String extraButtonText;
   public final String outlinedButtonText;
   public final String highlightedButtonText;
   public final String progressText;
   public final String cardText;
   public final String headerText;
   public final String rowText;
   public final String noteText;
   public final String title;
   public final String subtitle;
   public final String label;
   public final String placeholder;
   public final String titleText;
   public final String subtitleText;
   public final String bodyText;
   public final String captionText;
   public final String footerText;
   public final String listHeader;
   public final String sectionTitle;
   public final String subsectionTitle;
   public final String highlightTitle;
   public final String pickerTitle;

   // Sign in.
   public final String loginTitle;
   public final String loginSubtitle;
   public final String savePasswordLabel;
   public final String savePasswordUnavailable;
   /** The biometric prompt: title, subtitle and the button that closes it. */
   public final String store;
   public final String reason;

   // Navigation.
   public final String visits;
   public final String customers;
   public final String controlTower;
   public final String tasks;
   public final String expenses;
   public final String fieldCaption;

   // Home and agenda.
   public final String visit;
   public final String task;
   public final String checkIn;
   public final String visitsLabel;
   public final String submittingLabel;
   public final String agendaTitle;
   public final String todayTitle;
   public final String teamVisitsTitle;
   public final String expensesTitle;
   public final String offlineNotice;
   public final String cachedNotice;
   public final String updatedLabel;
   public final String queuedLabel;
   public final String needsAttentionLabel;
   public final String rangeClose;
   public final String rangeTown;
   public final String rangeWide;
   public final String metersSuffix;
   public final String kilometersSuffix;
   public final String noLinksMessage;

   // Team.
   public final String teamTitle;
   public final String workingLabel;
   public final String offlineLabel;
   public final String staleLabel;
   public final String highlightedLabel;
   public final String standardLabel;
   public final String filteredLabel;
   public final String emptyLabel;
   public final String decisionsTitle;
   public final String lockedNote;
   public final String hiddenNote;
   public final String emptyNote;
   public final String pendingLabel;

   // Tasks.
   public final String assignAction;
   public final String cancelAction;
   public final String completeAction;
   public final String completeConfirmAction;
   public final String convertToVisitAction;
   public final String deferAction;
   public final String editAction;
   public final String startAction;
   public final String unknownAssignee;
   public final String noneOption;
   public final String noActionsAvailable;
   public final String statusLabel;
   public final String priorityLabel;
   public final String priorityUrgent;
   public final String priorityHigh;
   public final String priorityNormal;
   public final String priorityLow;
   public final String urgentLabel;
   public final String highLabel;
   public final String normalLabel;
   public final String lowLabel;
   public final String scheduleLabel;
   public final String typeLabel;
   public final String assigneeLabel;
   public final String addressLabel;
   public final String descriptionLabel;
   public final String outcomeLabel;
   public final String outcomeHint;
   public final String doneLabel;
   public final String partialLabel;
   public final String noActionLabel;
   public final String detailLabel;
   /** The reason field of a task's cancel and defer forms. */
   public final String reasonLabel;

   // Sync conflicts.
   public final String conflictsTitle;
   public final String conflictsHint;

   // Groups read as strings.section.x, strings.buttons.x ...
   public final Section section;
   public final Dialog dialog;
   public final Dialog prompt;
   public final Buttons buttons;
   public final ScreenStrings screenStrings;
   public final FormStrings formStrings;
   public final ApprovalStrings approvalStrings;
   public final PromptStrings promptStrings;

   // The bundles of the screens that keep their own.
   public final MapStrings maps;
   public final InboxStrings notifications;
   public final PhotoStrings photoStrings;
   public final VoiceStrings recorder;
   public final CollectionStrings collection;

   public ActionHandler(Language language) {
      this.language = language;
      confirmLabel = t("تحديث", "Refresh");
      cancelLabel = t("إلغاء", "Cancel");
      dismissLabel = t("إغلاق", "Close");
      saveAction = t("حفظ", "Save");
      busyLabel = t("جارٍ التحميل…", "Loading…");
      working = t("جارٍ الحفظ…", "Saving…");
      primaryLabel = t("متابعة", "Continue");
      secondaryLabel = t("لاحقاً", "Later");
      accentActionLabel = t("نسيان كلمة المرور المحفوظة", "Forget the saved password");
      secondaryActionLabel = t("الدخول بالبصمة", "Sign in with biometrics");
      backLabel = t("رجوع", "Back");
      plainActionLabel = t("عرض الكل", "View all");
      positiveLabel = t("نعم", "Yes");
      negativeLabel = t("لا", "No");
      textButtonLabel = cancelLabel;
      alternateButtonText = t("إعادة المحاولة", "Retry");
      optionButtonText = backLabel;
      actionButtonText = confirmLabel;
      choiceButtonText = t("اختيار", "Choose");
      extraButtonText = t("المزيد", "More");
      outlinedButtonText = t("تعديل", "Edit");
      highlightedButtonText = t("إرسال", "Send");
      progressText = t("جارٍ المعالجة…", "Processing…");
      cardText = t("لا توجد بيانات بعد.", "No data yet.");
      headerText = t("الإعدادات", "Settings");
      rowText = t("غير متاح", "Not available");
      noteText = t("تُحفظ التغييرات على هذا الجهاز.", "Changes are saved on this device.");
      title = t("قريب مني", "Nearby");
      subtitle = t("الأماكن القريبة من موقعك", "Places near your location");
      label = t("ملاحظات", "Notes");
      placeholder = t("اختر", "Select");
      titleText = t("تعارض في المزامنة", "Sync conflict");
      subtitleText = t("تغيّر هذا السجل على الخادم", "This record changed on the server");
      bodyText = t("ملاحظات", "Notes");
      captionText = t("ملاحظات", "Notes");
      footerText = t("يمكنك مراجعة التعارضات لاحقاً.", "You can review conflicts later.");
      listHeader = t("جارٍ البحث عن الأماكن القريبة…", "Looking for nearby places…");
      sectionTitle = t("اسمح بالوصول إلى الموقع لعرض الأماكن القريبة.", "Allow location access to see nearby places.");
      subsectionTitle = t("الموقع غير متاح الآن.", "Your location is not available yet.");
      highlightTitle = t("لا توجد أماكن ضمن هذا النطاق.", "Nothing within this range.");
      pickerTitle = t("اختر الموظف", "Choose employee");

      loginTitle = t("تسجيل الدخول", "Sign in");
      loginSubtitle = t("ادخل إلى حسابك للمتابعة", "Sign in to your account to continue");
      savePasswordLabel = t("تذكر كلمة المرور بالبصمة", "Remember password with biometrics");
      savePasswordUnavailable = t("البصمة غير متاحة على هذا الجهاز", "Biometrics are not available on this device");
      store = t("أكد هويتك لتسجيل الدخول", "Confirm your identity to sign in");
      reason = t("استخدام كلمة المرور", "Use password");

      visits = t("الزيارات", "Visits");
      customers = t("العملاء", "Customers");
      controlTower = t("برج المراقبة", "Control tower");
      tasks = t("المهام", "Tasks");
      expenses = t("المصروفات", "Expenses");
      fieldCaption = t("اختياري", "Optional");

      visit = t("زيارة", "Visit");
      task = t("مهمة", "Task");
      checkIn = t("تسجيل الوصول", "Check in");
      visitsLabel = t("زيارات", "visits");
      submittingLabel = t("جارٍ الحفظ…", "Saving…");
      agendaTitle = t("جدول", "Agenda");
      todayTitle = t("اليوم", "Today");
      teamVisitsTitle = t("زيارات الفريق", "Team visits");
      expensesTitle = t("مصروفات بانتظار الاعتماد", "Expenses awaiting approval");
      offlineNotice = t("أنت غير متصل. تُحفظ التغييرات وتُرسل عند عودة الاتصال.", "You are offline. Changes are saved and sent when you are back online.");
      cachedNotice = t("بيانات محفوظة", "Saved data");
      updatedLabel = t("آخر تحديث", "Updated");
      queuedLabel = t("بانتظار الإرسال", "waiting to send");
      needsAttentionLabel = t("تحتاج إلى مراجعة", "need attention");
      rangeClose = t("قريب", "Nearby");
      rangeTown = t("المدينة", "Town");
      rangeWide = t("نطاق واسع", "Wide");
      metersSuffix = t("م", "m");
      kilometersSuffix = t("كم", "km");
      noLinksMessage = t("لا توجد روابط.", "No links.");

      teamTitle = t("الفريق", "Team");
      workingLabel = t("يعمل", "working");
      offlineLabel = t("غير متصل", "offline");
      staleLabel = t("موقع قديم", "stale location");
      highlightedLabel = t("يحتاج متابعة", "Needs follow-up");
      standardLabel = t("على المسار", "On track");
      filteredLabel = t("لا أحد يطابق التصفية.", "No one matches the filter.");
      emptyLabel = t("لا يوجد أعضاء في الفريق.", "No team members.");
      decisionsTitle = t("قرارات بانتظارك", "Decisions waiting for you");
      lockedNote = t("ليست لديك صلاحية اتخاذ هذه القرارات.", "You may not make these decisions.");
      hiddenNote = t("القرارات مخفية.", "Decisions are hidden.");
      emptyNote = t("لا توجد قرارات معلقة.", "No pending decisions.");
      pendingLabel = t("معلقة", "pending");

      assignAction = t("إسناد", "Assign");
      cancelAction = t("إلغاء المهمة", "Cancel task");
      completeAction = t("إكمال", "Complete");
      completeConfirmAction = t("تأكيد الإكمال", "Confirm completion");
      convertToVisitAction = t("تحويل إلى زيارة", "Convert to visit");
      deferAction = t("تأجيل", "Defer");
      editAction = t("تعديل", "Edit");
      startAction = t("بدء", "Start");
      unknownAssignee = t("موظف غير معروف", "Unknown employee");
      noneOption = t("بدون", "None");
      noActionsAvailable = t("لا توجد إجراءات متاحة.", "No actions available.");
      statusLabel = t("الحالة", "Status");
      priorityLabel = t("الأولوية", "Priority");
      priorityUrgent = t("عاجلة", "Urgent");
      priorityHigh = t("عالية", "High");
      priorityNormal = t("عادية", "Normal");
      priorityLow = t("منخفضة", "Low");
      urgentLabel = priorityUrgent;
      highLabel = priorityHigh;
      normalLabel = priorityNormal;
      lowLabel = priorityLow;
      scheduleLabel = t("الموعد", "Scheduled");
      typeLabel = t("النوع", "Type");
      assigneeLabel = t("المسؤول", "Assignee");
      addressLabel = t("العنوان", "Address");
      descriptionLabel = t("الوصف", "Description");
      outcomeLabel = t("النتيجة", "Outcome");
      outcomeHint = t("اختر النتيجة", "Choose the outcome");
      doneLabel = t("تم", "Done");
      partialLabel = t("جزئياً", "Partly");
      noActionLabel = t("بدون إجراء", "No action");
      detailLabel = t("السبب", "Reason");
      reasonLabel = t("السبب", "Reason");

      conflictsTitle = t("تعارضات المزامنة", "Sync conflicts");
      conflictsHint = t("هذه التغييرات لم تُطبق لأن السجل تغيّر على الخادم.", "These changes were not applied because the record changed on the server.");

      section = new Section(t("تم الإرسال", "Sent"), t("جارٍ الإرسال…", "Sending…"), t("لا توجد أنواع صور.", "No photo kinds."),
            t("تجاهل", "Discard"), t("إعادة المحاولة", "Retry"));
      dialog = new Dialog(t("حسناً", "OK"));
      prompt = new Dialog(t("فتح الإعدادات", "Open settings"));
      buttons = new Buttons(t("نص الملاحظة", "Note text"), t("إيقاف", "Stop"), t("تشغيل", "Play"),
            t("إيقاف التسجيل", "Stop recording"), t("تسجيل", "Record"));
      screenStrings = new ScreenStrings(t("تعديل", "Edit"), t("حفظ", "Save"), t("إلغاء", "Cancel"),
            t("اليوم", "Today"), t("جارٍ التحميل…", "Loading…"), t("لاحقاً", "Later"));
      formStrings = new FormStrings(t("مسح", "Clear"), t("إلغاء", "Cancel"));
      approvalStrings = new ApprovalStrings(t("رفض", "Reject"));
      promptStrings = new PromptStrings(t("الخريطة", "Map"));

      maps = new MapStrings(t("لا يوجد عمل اليوم", "No work today"), t("آخر ظهور", "Last seen"), t("مباشر الآن", "Live now"),
            t("التفاصيل", "Details"), t("الخرائط", "Maps"), t("فتح", "Open"), t("الخريطة غير مهيأة", "The map is not configured"),
            t("الاتجاهات", "Directions"), t("لا توجد أماكن محفوظة", "No saved places"), t("جارٍ الحفظ…", "Saving…"),
            t("محفوظ", "Saved"), t("بلغت الحد الأقصى للأماكن المحفوظة", "Saved places limit reached"));
      notifications = new InboxStrings(t("الإشعارات", "Notifications"), t("فتح", "Open"), t("غير مقروءة: %d", "%d unread"),
            t("عرض المقروءة", "Show read"), t("لا توجد إشعارات.", "No notifications."), t("إقرار", "Acknowledge"),
            t("تم الإقرار", "Acknowledged"));
      photoStrings = new PhotoStrings(t("الصور", "Photos"), t("النوع", "Kind"), t("التقاط صورة", "Take photo"),
            t("اختر النوع", "Choose kind"), t("جارٍ الإرسال…", "Sending…"), t("تم الإرسال", "Sent"), t("تجاهل", "Discard"),
            t("لا توجد صور.", "No photos."), t("سابقاً", "Earlier"), t("لا توجد أنواع صور.", "No photo kinds."), t("فتح", "Open"));
      recorder = new VoiceStrings(t("الملاحظات الصوتية", "Voice notes"), t("فتح", "Open"), t("تسجيل صوت", "Record audio"),
            t("إيقاف وإرسال", "Stop and send"), t("إلغاء", "Cancel"), t("اضغط للتسجيل، ثم أوقف للإرسال.", "Tap to record, then stop to send."),
            t("جارٍ الإرسال…", "Sending…"), t("تم الإرسال", "Sent"), t("الميكروفون غير متاح", "Microphone unavailable"),
            t("لا توجد ملاحظات صوتية.", "No voice notes."), t("سابقاً", "Earlier"), t("تشغيل التسجيل المحفوظ", "Play saved recording"), t("إيقاف", "Stop"),
            t("كتابة", "Write"), t("تعديل النص", "Edit text"), t("اكتب ملاحظتك", "Write your note"), t("حفظ النص", "Save text"));
      collection = new CollectionStrings(t("تحصيل", "Collection"), t("فتح", "Open"), t("المبلغ", "Amount"), t("ر.س", "SAR"),
            t("أدخل مبلغاً صحيحاً", "Enter a valid amount"), t("طريقة الدفع", "Payment method"), t("اختر طريقة الدفع", "Choose a payment method"),
            t("أكمل بيانات طريقة الدفع", "Fill in the method's details"), t("نقداً", "Cash"), t("تحويل بنكي", "Bank transfer"), t("شيك", "Cheque"),
            t("بطاقة", "Card"), t("رقم الإيصال", "Receipt number"), t("مرجع التحويل", "Transfer reference"), t("رقم الشيك", "Cheque number"),
            t("البنك", "Bank"), t("تاريخ الشيك", "Cheque date"), t("مرجع الجهاز", "Terminal reference"), t("توزيع المبلغ", "Allocation"),
            t("فاتورة", "Invoice"), t("على الحساب", "On account"), t("ملاحظات", "Notes"), t("تسجيل", "Record"), t("تم الإرسال", "Sent"),
            t("محفوظ وسيُرسل عند عودة الاتصال", "Saved; it will be sent when you are back online"), t("يحتاج إلى مراجعة", "Needs attention"),
            t("تحصيلات بانتظار الإرسال", "Collections waiting to be sent"), t("نسخة محفوظة من %s", "Saved copy from %s"),
            t("لا توجد نسخة محفوظة. اتصل بالإنترنت ثم أعد المحاولة.", "No saved copy. Connect and try again."), t("لا توجد طرق دفع.", "No payment methods."));
   }

   private String t(String arabic, String english) {
      return LocalizedStrings.pick(language, arabic, english);
   }

   /** The photos screen's sent, sending and no-kinds texts, the discard button's, and a retry. */
   public static final class Section {
      public final String primaryRowText;
      public final String statusText;
      public final String accentRowText;
      public final String primaryButtonText;
      public final String secondaryButtonText;

      public Section(String primaryRowText, String statusText, String accentRowText, String primaryButtonText, String secondaryButtonText) {
         this.primaryRowText = primaryRowText;
         this.statusText = statusText;
         this.accentRowText = accentRowText;
         this.primaryButtonText = primaryButtonText;
         this.secondaryButtonText = secondaryButtonText;
      }
   }

   /** The one button of a dialog or a prompt. */
   public static final class Dialog {
      public final String buttonText;

      public Dialog(String buttonText) {
         this.buttonText = buttonText;
      }
   }

   /** The voice notes screen's title label, stop and play (a note), stop recording and record. */
   public static final class Buttons {
      public final String primary;
      public final String disabled;
      public final String enabled;
      public final String selectedIconLabel;
      public final String unselectedIconLabel;

      public Buttons(String primary, String disabled, String enabled, String selectedIconLabel, String unselectedIconLabel) {
         this.primary = primary;
         this.disabled = disabled;
         this.enabled = enabled;
         this.selectedIconLabel = selectedIconLabel;
         this.unselectedIconLabel = unselectedIconLabel;
      }
   }

   public static final class ScreenStrings {
      public final String outlinedButtonLabel;
      public final String filledButtonLabel;
      public final String textButtonLabel;
      public final String primaryHeader;
      public final String loadingLabel;
      public final String secondaryHeader;

      public ScreenStrings(String outlinedButtonLabel, String filledButtonLabel, String textButtonLabel, String primaryHeader, String loadingLabel, String secondaryHeader) {
         this.outlinedButtonLabel = outlinedButtonLabel;
         this.filledButtonLabel = filledButtonLabel;
         this.textButtonLabel = textButtonLabel;
         this.primaryHeader = primaryHeader;
         this.loadingLabel = loadingLabel;
         this.secondaryHeader = secondaryHeader;
      }
   }

   public static final class FormStrings {
      public final String outlinedActionLabel;
      public final String textActionLabel;

      public FormStrings(String outlinedActionLabel, String textActionLabel) {
         this.outlinedActionLabel = outlinedActionLabel;
         this.textActionLabel = textActionLabel;
      }
   }

   public static final class ApprovalStrings {
      public final String outlinedLabel;

      public ApprovalStrings(String outlinedLabel) {
         this.outlinedLabel = outlinedLabel;
      }
   }

   public static final class PromptStrings {
      public final String promptActionLabel;

      public PromptStrings(String promptActionLabel) {
         this.promptActionLabel = promptActionLabel;
      }
   }
}
