/*
 * Composable content lambdas that each render one button label, chosen by variant: back, refresh,
 * open map, attach proof photo, confirm full delivery, report unsuccessful delivery, record
 * arrival, and begin handover for any other value. Each label passes an Arabic text and an English
 * text to the shared $strings function and draws the string that comes back with default text
 * styling. When the composer may skip the group, no text is emitted and the composer jumps to the
 * end of the group.
 */
package app.field.sync;

import widget.TextKt;

import app.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TripActionLabels implements Function3 {
    public final int variant;
    /**
     * $strings takes the Arabic text first and the English text second; every branch casts its
     * result to String, so it must return one.
     */
    public final Function2 $strings;

    public TripActionLabels(Function2 function2, int i) {
        this.variant = i;
        this.$strings = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // The variant is fixed at construction, so one instance always renders the same label.
        // Values outside 0 to 6 all fall into the default branch.
        switch (this.variant) {
            case 0:
                // The first argument is never read; only the composer in obj1 and the change flags
                // in obj2 are used.
                Composer composer = (Composer) obj1;
                // The label is drawn unless the composer may skip this unchanged group.
                if ((((Number) obj2).intValue() & 17) != 16 || !composer.isSkipping()) {
                    // Every branch repeats this call shape and differs only in the two strings
                    // handed to $strings.
                    TextKt.Text((String) this.$strings.invoke("العودة", "Back"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // The previously emitted text stays in place. skipToGroupEnd keeps the
                    // composer's position in step with the group it would otherwise have filled.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj1;
                if ((((Number) obj2).intValue() & 17) != 16 || !composer2.isSkipping()) {
                    TextKt.Text((String) this.$strings.invoke("تحديث", "Refresh"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj1;
                if ((((Number) obj2).intValue() & 17) != 16 || !composer3.isSkipping()) {
                    TextKt.Text((String) this.$strings.invoke("فتح الخريطة", "Open map"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj1;
                if ((((Number) obj2).intValue() & 17) != 16 || !composer4.isSkipping()) {
                    TextKt.Text((String) this.$strings.invoke("إرفاق صورة إثبات التسليم", "Attach delivery proof photo"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj1;
                if ((((Number) obj2).intValue() & 17) != 16 || !composer5.isSkipping()) {
                    TextKt.Text((String) this.$strings.invoke("تأكيد تسليم كامل الكمية", "Confirm full delivery"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj1;
                if ((((Number) obj2).intValue() & 17) != 16 || !composer6.isSkipping()) {
                    TextKt.Text((String) this.$strings.invoke("تعذر التسليم مع حفظ السبب", "Report unsuccessful delivery"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj1;
                if ((((Number) obj2).intValue() & 17) != 16 || !composer7.isSkipping()) {
                    TextKt.Text((String) this.$strings.invoke("تسجيل الوصول", "Record arrival"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            default:
                Composer composer8 = (Composer) obj1;
                if ((((Number) obj2).intValue() & 17) != 16 || !composer8.isSkipping()) {
                    // This begin-handover label is what any unmatched variant shows.
                    TextKt.Text((String) this.$strings.invoke("بدء التسليم", "Begin handover"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
