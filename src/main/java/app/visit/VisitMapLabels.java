/*
 * Renders one fixed label as composable content for a button row or a lazy-list item. Each
 * instance is bound to a single variant and language when it is built. A button or list builder
 * calls invoke with the receiver scope, the current Composer and a change mask. Invoke switches on
 * the variant, casts the receiver to the scope that variant expects, and then either skips its
 * group or emits one Text. Most variants pass an Arabic and an English text to
 * LocalizedStrings.localize, variant 21 reads actionLabel from StringTable.forLanguage instead,
 * and every path returns Unit.INSTANCE.
 */
package app.visit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.locale.StringTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widget.Colors;
import widget.LocalAppColors;
import widget.TextKt;

// Composable text content for buttons and list items; the variant selects which label is shown.
public final class VisitMapLabels implements Function3 {
    /**
     * Set once at construction and read only by the switch in invoke. Values 0 to 28 each pick
     * their own case. Any other int, including a negative one, falls to the default branch, which
     * shows the This month pair.
     */
    public final int variant;
    /**
     * Passed unchanged to every text lookup in invoke, so an instance keeps its language for its
     * whole life; showing the labels in another language takes a new instance.
     */
    public final Language language;

    /**
     * Arguments come language first and variant second, the reverse of the field order. The
     * variant is stored without any range check, so a value outside 0 to 28 is accepted here and
     * only takes effect as the default branch later.
     */
    public VisitMapLabels(Language language, int variant) {
        this.variant = variant;
        this.language = language;
    }

    /**
     * The composable that owns the content slot calls this with three untyped arguments: the
     * receiver scope, the Composer, and the change mask boxed as a Number. The casts inside each
     * case throw ClassCastException if a variant is paired with the wrong receiver kind, for
     * example a LazyItemScope handed to a TextButton variant.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Two receiver kinds share this switch: cases 1, 4, 8, 9 and 10 expect a LazyItemScope and
        // every other case expects a RowScope, so the variant must match the slot the instance is
        // plugged into.
        switch (this.variant) {
            case 0:
                // The receiver is cast first and then checked. A null receiver passes the cast and
                // is stopped by checkNotNullParameter, which throws with the receiver name in its
                // message.
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing through Number means a null mask throws NullPointerException before
                // anything is composed.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Masking with 17 keeps only bits 0 and 4, and the group is skipped only when the
                // result is exactly 16 and the composer allows skipping. For example, a mask of 16
                // gives 16 and may skip, while 17 gives 17 and 0 gives 0, and both of those emit
                // the text again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // On the skip path this moves the composer past the Text emitted on an earlier
                    // pass, so the label already on screen stays in place without being rebuilt.
                    composer.skipToGroupEnd();
                } else {
                    // This call alone decides what the button shows. Both language texts go to
                    // LocalizedStrings.localize with an empty argument array, and the other Text
                    // arguments are left as zero or null placeholders.
                    TextKt.Text(LocalizedStrings.localize(this.language, "إلغاء", "Cancel", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Button cases return directly. The list-item cases break out instead and reach
                // the shared return at the end of the method, which yields the same Unit result.
                return Unit.INSTANCE;
            case 1:
                // In the list-item cases the receiver is checked before the Composer is cast, the
                // reverse of the button cases. Either order gives the same outcome, since a
                // failure in either step throws before anything is drawn.
                LazyItemScope item = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer composer2 = (Composer) obj2;
                // This is the button skip rule written inverted: the text is drawn when the masked
                // value is not 16 or the composer is not skipping. With a mask of 16 and skipping
                // on, the else branch runs; with a mask of 0, the Text call runs whatever the
                // composer reports.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    // Reads the Colors composition local on each drawing pass and uses its
                    // hintStyle, so this hint follows whatever Colors the surrounding tree
                    // provides. It is one of only two cases that pass a style instead of null.
                    TextKt.Text(LocalizedStrings.localize(this.language, "اختر علامة على الخريطة لعرض الزيارة أو اختر من قائمة العملاء.", "Tap a map marker or choose from the customer list.", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer2.consume(LocalAppColors.local)).hintStyle, composer2, 0, 0, 65534);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                // Variant 2 labels an OutlinedButton. Only the receiver name in the null check
                // differs from the TextButton variants, and the cast is to the same RowScope.
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "فتح الزيارة", "Open visit", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                // Variants 0 and 3 are both TextButton labels and differ only in the text pair
                // they pass on.
                RowScope TextButton2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "تحديد على الخريطة", "Locate on map", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.getSkipping()) {
                    // The empty-day message reads no Colors and leaves the style argument null,
                    // unlike the hint in variant 1.
                    TextKt.Text(LocalizedStrings.localize(this.language, "لا توجد زيارات لهذا التاريخ.", "No visits on this date.", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                // Variants 5 and 26 share the Refresh pair but check different receiver names,
                // OutlinedButton here and TextButton there. Choose between them by the button type
                // being filled.
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((changed5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "تحديث", "Refresh", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                // This is the only variant that checks for a FilledTonalButton receiver.
                RowScope FilledTonalButton = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((changed6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "موقعي الآن", "My location now", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                // Retry appears three times: on a TextButton in variants 7 and 20, and on an
                // OutlinedButton in variant 11. Variants 7 and 20 run identical code, so either
                // one gives the same result.
                RowScope TextButton4 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "إعادة المحاولة", "Retry", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item3 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                Composer composer9 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer9.getSkipping()) {
                    // The legend takes legendStyle from the same Colors local that variant 1 reads
                    // hintStyle from, so both list texts change together when that local is
                    // provided differently.
                    TextKt.Text(LocalizedStrings.localize(this.language, "النقطة الزرقاء: موقعي الحالي · العملاء: أرقام وألوان مطابقة للقائمة", "Blue dot: my current location · Customer numbers and colours match the list", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer9.consume(LocalAppColors.local)).legendStyle, composer9, 0, 0, 65534);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                LazyItemScope item4 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                Composer composer10 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer10.getSkipping()) {
                    // Variants 9 and 10 are plain list items with fixed texts.
                    TextKt.Text(LocalizedStrings.localize(this.language, "سجّل بدء الدوام لعرض خريطة زيارات اليوم.", "Start duty to view today's visit map.", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                LazyItemScope item5 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                Composer composer11 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer11.getSkipping()) {
                    // The hour in this message lives inside the strings themselves, so changing it
                    // means editing both language texts here.
                    TextKt.Text(LocalizedStrings.localize(this.language, "بدء الدوام متاح من الساعة ٦ صباحًا بتوقيت السعودية.", "Start duty is available from 6:00 AM Saudi time.", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                // Same Retry pair as variant 7, but on an OutlinedButton receiver.
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((changed11 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "إعادة المحاولة", "Retry", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((changed12 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "تسجيل رسالة صوتية للتقرير", "Record voice report", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                // Variants 13 and 18 are the only ones whose receiver check names a plain Button.
                RowScope Button = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed13 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "حفظ التأجيل والموعد الجديد", "Save postponement and new day", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                // Variants 0 and 14 both show Cancel on a TextButton and run identical code, so
                // either one can fill a cancel slot.
                RowScope TextButton5 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((changed14 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "إلغاء", "Cancel", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                RowScope OutlinedButton5 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((changed15 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "تسجيل سبب التأجيل صوتيًا", "Record postponement reason", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                // Variant 16 shows a combined call-and-location label. Variants 18 and 19 hold the
                // separate Call and Customer location labels on different button kinds.
                RowScope OutlinedButton6 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((changed16 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "اتصال وموقع العميل", "Call and customer location", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((changed17 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "إغلاق", "Close", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                RowScope Button4 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((changed18 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "اتصال", "Call", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                RowScope OutlinedButton7 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((changed19 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "موقع العميل", "Customer location", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((changed20 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "إعادة المحاولة", "Retry", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                // Variant 21 is the only case that takes no text pair.
                RowScope TextButton16 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((changed21 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // The text comes from StringTable.forLanguage(language).actionLabel rather
                    // than from strings written here, so this button's wording is changed in that
                    // table, not in this file.
                    TextKt.Text(StringTable.forLanguage(this.language).actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((changed22 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "سياسة الخصوصية", "Privacy policy", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((changed23 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "ليس الآن", "Not now", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                RowScope TextButton10 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((changed24 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "إعدادات التطبيق", "App settings", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                RowScope TextButton11 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((changed25 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // The trailing ▾ is part of both strings, so the arrow is drawn as text and
                    // must be kept in each translation.
                    TextKt.Text(LocalizedStrings.localize(this.language, "الفترة والحالة والمدينة ▾", "Period, status and city ▾", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                RowScope TextButton12 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int changed26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((changed26 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "تحديث", "Refresh", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                RowScope TextButton13 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int changed27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((changed27 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "عرض المزيد", "Show more", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                // Variant 28 and the default both label TextButtons.
                RowScope TextButton14 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int changed28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((changed28 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "اليوم", "Today", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                // This case breaks instead of returning, like the list-item cases, and the method
                // still ends with Unit.INSTANCE from the shared return.
                break;
            // Catches every variant outside 0 to 28, so an out-of-range variant renders This month
            // on a TextButton receiver instead of failing. The receiver cast and null check still
            // apply here.
            default:
                RowScope TextButton15 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int changed29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((changed29 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.localize(this.language, "هذا الشهر", "This month", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                }
                break;
        }
        // Shared exit for the list-item cases, variant 28 and the default branch. Function3 must
        // return an Object, and Unit.INSTANCE stands for the absence of a result that the content
        // lambda's callers expect.
        return Unit.INSTANCE;
    }
}
