/*
 * Draws one fixed label, chosen by an integer case number, as content for button receivers and
 * list-item receivers. The constructor stores a language and a case number. f switches on the case
 * number and casts its three untyped arguments. It then passes the receiver with a name string to
 * k_2.e, and either calls composer.R() or builds the label with LocalizedStrings.localize and
 * hands it, with composer, to V1_2.b. Both fields are final and set once, so the branch an
 * instance takes never changes after construction, and every path returns E_2.a.
 */
package app.customer;

import app.locale.Language;
import app.locale.LocalizedStrings;
import B.d_2;
import M.V1_2;
import M.W1_2;
import M.Y1_2;
import M.c0_2;
import M.f0_2;
import Q.o_2;
import c4.E_2;
import r4.f_2;
import s4.k_2;
import z.e0_2;

/**
 * Composable content for the labels of the customer screens' buttons and list items.
 * {@code caseId} selects which label is rendered.
 */
public final class CustomerLabelContent implements f_2 {
    /**
     * Selects the branch of f. Values 0 to 28 each have their own case, and any other value,
     * negative or 29 and above, goes to the default branch, which shows Next. Several numbers
     * share a text: 1, 7, 9, 17 and 24 all give Retry, and 0 and 4 both give Back.
     */
    public final int caseId;

    /**
     * Passed unchanged as the first argument of every LocalizedStrings.localize call, together
     * with the Arabic and the English text of the chosen case.
     */
    public final Language language;

    /**
     * The arguments come as language first, then case number, which is the reverse of the field
     * order. The case number is not range-checked, so an out-of-range value is accepted here and
     * later handled by the default branch.
     */
    public CustomerLabelContent(Language language, int caseId) {
        this.caseId = caseId;
        this.language = language;
    }

    /**
     * Implements the three-argument f of f_2. receiver is the scope object, composerArg must be an
     * o_2 and changedArg a Number. A receiver or composer of the wrong type raises
     * ClassCastException at its cast, and a null changedArg raises NullPointerException at
     * intValue. The result is E_2.a whichever branch ran.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Every case skips its group when nothing changed and the composer allows skipping,
        // otherwise it draws one localized label.
        switch (this.caseId) {
            // Case 0 and case 4 are exact copies: the receiver is cast to e0_2, named
            // $this$TextButton, and the label is Back.
            case 0: {
                // The cast comes before the k_2.e call, so a receiver of the wrong type fails here
                // with ClassCastException before any name check runs.
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                // changedArg arrives boxed, and intValue accepts any Number subclass, narrowing a
                // Long or Double to int.
                int changed = ((Number) changedArg).intValue();
                // k_2.e receives the receiver with a name string. The name differs by case
                // ($this$TextButton, $this$Button, $this$OutlinedButton or $this$item), and it is
                // the only difference between otherwise matching cases such as 1 and 9.
                k_2.e(rowScope, "$this$TextButton");
                // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 or 18 gives 16 and goes on to composer.B(), while 17 gives
                // 17 and 0 gives 0, so both draw the label without calling composer.B(). Because
                // && short-circuits, B() is called only when the bit test passes.
                if ((changed & 17) == 16 && composer.B()) {
                    // Taken only when both the bit test and composer.B() pass. In that case the
                    // label is neither localized nor passed to V1_2.b.
                    composer.R();
                    break;
                } else {
                    // A fresh empty array is built on each call and handed to localize as the
                    // format arguments. No case passes any values in it.
                    Object[] formatArgs = new Object[0];
                    // Only the text and composer vary here. Every other argument of V1_2.b is
                    // null, zero or false, and the final integer is 131070, the same value used by
                    // every case except 25 and 27.
                    V1_2.b(LocalizedStrings.localize(language, "العودة", "Back", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Each case ends in break, so no case falls through into the next, and control
                    // always reaches the single return at the end.
                    break;
                }
            }
            // Retry under the $this$TextButton name. Cases 7 and 17 are exact copies, while cases
            // 9 and 24 show the same text under $this$OutlinedButton.
            case 1: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "إعادة المحاولة", "Retry", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Cases 2 and 3 pass the $this$Button name. This one shows Open customer profile.
            case 2: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "فتح ملف العميل", "Open customer profile", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Add another customer, under the same $this$Button name as case 2.
            case 3: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "إضافة عميل آخر", "Add another customer", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Exact copy of case 0. Editing the text of one does not change the other.
            case 4: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "العودة", "Back", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Reload. It is separate from the Retry cases, whose texts differ in both languages.
            case 5: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "تحديث البيانات", "Reload", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // First case to use the $this$OutlinedButton name, showing Choose on map. Apart from
            // the name string, the body matches the TextButton cases.
            case 6: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "تحديد الموقع على الخريطة", "Choose on map", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Exact copy of case 1.
            case 7: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "إعادة المحاولة", "Retry", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Back to customers, a longer text than the plain Back of cases 0 and 4.
            case 8: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "العودة إلى العملاء", "Back to customers", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Retry under the $this$OutlinedButton name, which case 24 repeats exactly.
            case 9: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "إعادة المحاولة", "Retry", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Set customer location under $this$TextButton, whereas case 6 shows its map label
            // under $this$OutlinedButton.
            case 10: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "تحديد موقع العميل", "Set customer location", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Edit customer details, under the $this$OutlinedButton name.
            case 11: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "تعديل بيانات العميل", "Edit customer details", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Cases 12, 13, 14 and 16 share the $this$Button name. This one shows Call.
            case 12: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "اتصال", "Call", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Navigate to customer, under $this$Button.
            case 13: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "ملاحة للعميل", "Navigate to customer", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Planned Visit, which pairs with Unplanned Visit in case 15. Case 15 passes
            // $this$OutlinedButton instead of $this$Button.
            case 14: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "زيارة مخططة", "Planned Visit", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Unplanned Visit, the OutlinedButton counterpart of case 14.
            case 15: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "زيارة غير مخططة", "Unplanned Visit", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Create task, the last case that uses the $this$Button name.
            case 16: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "إنشاء مهمة", "Create task", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Exact copy of cases 1 and 7.
            case 17: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "إعادة المحاولة", "Retry", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Previous under $this$TextButton. Case 28 shows the same text under
            // $this$OutlinedButton, and case 19 and the default branch pair Next in the same way.
            case 18: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "السابق", "Previous", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Next under $this$TextButton. The default branch shows the same text under
            // $this$OutlinedButton.
            case 19: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "التالي", "Next", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Open full visit history, under $this$TextButton.
            case 20: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "فتح سجل الزيارات الكامل", "Open full visit history", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Cases 21 and 22 are identical Close labels.
            case 21: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "إغلاق", "Close", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 22: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "إغلاق", "Close", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Back to customer profile, under $this$TextButton.
            case 23: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "العودة إلى ملف العميل", "Back to customer profile", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Identical to case 9.
            case 24: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "إعادة المحاولة", "Retry", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // One of only two cases whose receiver is cast to d_2 and named $this$item instead of
            // a button name. Passing an e0_2 here, or a d_2 to any e0_2 case, fails the cast.
            case 25: {
                d_2 itemScope = (d_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    // Unlike the button cases, the third argument of V1_2.b is not 0L but field w
                    // of the c0_2 read from composer.k(f0_2.a), and the final integer is 131066
                    // instead of 131070. The text says the visit history cannot be viewed.
                    V1_2.b(LocalizedStrings.localize(language, "لا تتوفر لك صلاحية عرض سجل زيارات هذا العميل.", "You cannot view this customer's visit history.", formatArgs), null, ((c0_2) composer.k(f0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                }
            }
            // Retry visit history under the $this$OutlinedButton name, with wording different from
            // the plain Retry cases.
            case 26: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "إعادة تحميل السجل", "Retry visit history", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // The second and last case with a d_2 receiver named $this$item.
            case 27: {
                d_2 itemScope = (d_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    // Here the thirteenth argument, null in every other case, is field j of the
                    // W1_2 read from composer.k(Y1_2.a), and the final integer is 65534. The third
                    // argument stays 0L, unlike case 25.
                    V1_2.b(LocalizedStrings.localize(language, "لا توجد زيارات مسجلة لهذا العميل ضمن صلاحياتك.", "No recorded visits for this customer within your scope.", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(Y1_2.a)).j, composer, 0, 0, 65534);
                    break;
                }
            }
            // Previous under the $this$OutlinedButton name, matching the text of case 18.
            case 28: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "السابق", "Previous", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Covers every caseId not listed above, including negatives and values of 29 or more,
            // so no number leaves f without a branch. It shows Next under $this$OutlinedButton.
            default: {
                e0_2 rowScope = (e0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    V1_2.b(LocalizedStrings.localize(language, "التالي", "Next", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
        }
        // Reached from every branch, whether the label was drawn or composer.R() ran.
        return E_2.a;
    }
}
