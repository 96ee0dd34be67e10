/*
 * Supplies the content for Compose buttons as a single Function3 whose index, fixed at
 * construction, selects one of thirty labels. Compose invokes it with the button's RowScope
 * receiver, the current Composer and an int of change flags. The method checks the receiver for
 * null and uses the flags and the composer to decide whether the group can be skipped. Otherwise
 * it fetches a label through LocalizedStrings.get with the stored Language and passes that label
 * with the composer to V1_2.b. Nothing changes after construction, so the branch taken depends
 * only on index, however often the instance is invoked.
 */
package app.customer;

import M.V1_2;
import M.W1_2;
import M.Y1_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.locale.Language;
import app.locale.LocalizedStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Kotlin Function3 interface, so every argument arrives as Object and is cast
 * inside each branch. A caller passing anything other than a RowScope, a Composer and a Number
 * gets a ClassCastException before any label is looked up.
 */
public final class ButtonLabelContent implements Function3 {
    /**
     * Selects the branch in invoke. The values 0 through 28 each map to one label, and every other
     * value, negative ones included, falls to the default label "+ Register prospect". The number
     * is the only link between a caller and its text, so renumbering a case changes what existing
     * callers show.
     */
    public final int index;
    /**
     * Passed unchanged to every LocalizedStrings.get call together with both the Arabic and the
     * English form of a label. The class reads it nowhere else.
     */
    public final Language resources;

    /**
     * Takes the Language first and the index second, the reverse of the field order, so callers
     * must keep this argument order. Neither value is checked here, so a null Language is passed
     * on to LocalizedStrings.get at the first non-skipped invocation.
     */
    public ButtonLabelContent(Language language, int index) {
        this.index = index;
        this.resources = language;
    }

    /**
     * Returns Unit.INSTANCE on every path, including the skip path. This is how a function typed
     * to return Unit completes when it is called through Function3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each index renders the localized label of one button
        switch (this.index) {
            // Every case repeats the same four steps: cast, null check, skip test, label call. A
            // change to the skip test or to the argument list of V1_2.b therefore has to be
            // repeated in all thirty branches to keep them consistent.
            case 0:
                // The first argument is the receiver scope of the enclosing button. The cast fails
                // with ClassCastException for any other type.
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the change flags. It is read through Number, so any
                // boxed integer type is accepted, while a null here throws NullPointerException
                // when intValue is called.
                int intValue = ((Number) obj3).intValue();
                // The second string is only the name placed in the exception message when the
                // receiver is null. It does not change rendering.
                Intrinsics.checkNotNullParameter(Button, "$this$OutlinedButton");
                // Skips only when both conditions hold: the masked flags equal 16 and the composer
                // reports that it may skip. For example, flags 16 give 16 & 17 = 16, so when
                // getSkipping() is true the label is not produced again. Flags 17 give 17 and
                // flags 0 give 0, so both of those always take the else branch.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd moves the composer past this group's recorded content, so
                    // what was emitted before stays in place without another call to
                    // LocalizedStrings.get.
                    composer.skipToGroupEnd();
                } else {
                    // The label is looked up again on every non-skipped pass, so it follows
                    // whatever LocalizedStrings.get returns for the current Language, and the
                    // empty Object array means no format arguments. The final three integers are
                    // identical in every branch except 15 to 17, which pass an extra argument and
                    // a different last value.
                    V1_2.b(LocalizedStrings.get(this.resources, "العودة لأعلى السجل", "Back to top", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Returning here ends the case, so no branch falls through into the next label.
                return Unit.INSTANCE;
            // Cases 1, 2 and 3 hold the Previous, Next and Back labels. Apart from the two strings
            // and the receiver name in the null check, they match case 0 step for step.
            case 1:
                RowScope TextButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "السابق", "Previous", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "التالي", "Next", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "العودة", "Back", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 4 and 5 form the planned and unplanned visit pair. Swapping their indices
            // would swap the text a caller gets, because nothing but the number ties a caller to a
            // label.
            case 4:
                RowScope Button2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "زيارة مخططة", "Planned Visit", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "زيارة غير مخططة", "Unplanned Visit", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "إضافة عميل محتمل", "Add Lead", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 7 yields Add Customer, index 6 yields Add Lead and the default yields Register
            // prospect. These are three distinct indices, so a caller must pick the exact number
            // for the text it wants.
            case 7:
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "إضافة عميل", "Add Customer", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cancel takes the same steps as the other cases that check the name
            // "$this$TextButton"; only the strings and the index differ.
            case 8:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "إلغاء", "Cancel", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                RowScope Button3 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "بحث وتحديث", "Search and refresh", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "العودة إلى ملف العميل", "Back to customer profile", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 11 and index 21 pass the same Arabic and English Retry pair. They differ only
            // in the receiver name used by the null check, so either index gives identical text.
            case 11:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "إعادة المحاولة", "Retry", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // This is the longest label in the class. No length limit or trimming is applied to it
            // before it is passed on.
            case 12:
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "تعديل بيانات العميل ومسؤوله وموقعه", "Edit customer, contact and location", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                RowScope Button4 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "إضافة زيارة أو مهمة أخرى", "Plan another visit or task", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "إزالة الموقع", "Clear location", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 15, 16 and 17 differ from the rest. Each reads a value from the composition
            // through consume and passes it as an extra argument.
            case 15:
                RowScope Button5 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // composer.consume(Y1_2.local) reads the current value of that composition
                    // local at this point in the tree. Its h field, taken from the W1_2 cast, goes
                    // where the other branches pass null, and the last integer is 65534 instead of
                    // 131070. The read happens only on non-skipped passes.
                    V1_2.b(LocalizedStrings.get(this.resources, "إنهاء الزيارة", "Finish visit", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer16.consume(Y1_2.local)).h, composer16, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 16:
                RowScope Button6 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Reads the same composition local as cases 15 and 17, so the three branches
                    // stay alike apart from their label strings.
                    V1_2.b(LocalizedStrings.get(this.resources, "إرسال للمراجعة", "Send for review", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer17.consume(Y1_2.local)).h, composer17, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 17:
                RowScope Button7 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Start visit is the third branch with the consumed extra argument. Its skip
                    // path, like the others, reads nothing from the composition.
                    V1_2.b(LocalizedStrings.get(this.resources, "بدء الزيارة", "Start visit", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer18.consume(Y1_2.local)).h, composer18, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 18:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "تحديث", "Refresh", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "العودة إلى يومي", "Back to My day", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                RowScope OutlinedButton5 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "تحديث حالة الدوام", "Refresh duty status", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                RowScope OutlinedButton6 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "إعادة المحاولة", "Retry", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 22 and index 3 both carry the English text Back but pass different Arabic
            // strings to LocalizedStrings.get, so their output can differ.
            case 22:
                RowScope TextButton10 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "رجوع", "Back", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                RowScope Button8 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if ((intValue24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "تسجيل عميل آخر", "Register another", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 24, 25 and 26 cover the photo actions: take, choose and remove. Each is a
            // separate index, so a caller showing all three needs all three numbers.
            case 24:
                RowScope OutlinedButton7 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "التقاط صورة", "Take photo", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                RowScope OutlinedButton8 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "اختيار صورة", "Choose photo", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                RowScope TextButton11 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "إزالة الصورة", "Remove photo", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 27 and index 18 share the English text Refresh but pass different Arabic
            // strings, so they are not interchangeable.
            case 27:
                RowScope TextButton12 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "تحديث البيانات", "Refresh", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 28 is the last explicit case. Adding a label at 29 would take that number from
            // the default branch and change what callers passing 29 receive today.
            case 28:
                RowScope OutlinedButton9 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton9, "$this$OutlinedButton");
                if ((intValue29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "النقل ومشاويري", "Transport & my trips", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for index 29 and for any value outside 0 to 28. An out-of-range index
            // therefore silently yields this label instead of failing.
            default:
                RowScope Button9 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if ((intValue30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    V1_2.b(LocalizedStrings.get(this.resources, "\uff0b تسجيل عميل محتمل", "+ Register prospect", new Object[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                }
                // As in every case, the method returns Unit and leaves both the stored index and
                // the Language untouched, so the next invocation takes the same branch.
                return Unit.INSTANCE;
        }
    }
}
