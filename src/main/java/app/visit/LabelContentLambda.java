/*
 * Renders one short label, chosen by variant, in the language fixed at construction. Most variants
 * pass an Arabic and an English string to LocalizedStrings.localize, with no format arguments, and
 * show the result through M.V1_2.b. Variants 6 and 7 instead show a drawable icon through
 * M.v0_2.a, with the localized text as its second argument. Variant 20 picks among four literal
 * strings by switching on the language. Variants 0 to 22 have their own cases, and every other
 * value falls to the default reason label.
 */
package app.visit;

import com.ixnedor.field.R;

import app.locale.Language;
import app.locale.LocalizedStrings;

public final class LabelContentLambda implements r4.e_2 {
    // Selects which label this lambda renders.
    public final int variant;
    /**
     * Passed to LocalizedStrings.localize in almost every branch. Variant 20 switches on it
     * directly, so there a value other than ARABIC, ENGLISH, HINDI or URDU reaches the throwing
     * default.
     */
    public final Language language;

    /**
     * variant is not range-checked: a value outside 0 to 22 renders the default reason label
     * instead of failing.
     */
    public LabelContentLambda(Language language, int variant) {
        this.variant = variant;
        this.language = language;
    }

    // Each branch skips rendering when nothing changed and the composer allows skipping.
    @Override
    public final Object i(Object composer, Object changed) {
        // All cases share one shape; only the text, and in cases 6 and 7 the composable called,
        // differ. A new label needs a new case placed before default.
        switch (this.variant) {
            case 0: {
                Q.o_2 composer2 = (Q.o_2) composer;
                // Worked example of the skip test: changed = 2 skips when composer2.B() is true,
                // while changed = 0 or 3 always draws the text.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // localize receives an empty varargs array, so no format arguments accompany
                    // the two strings.
                    Object[] objArr0 = new Object[0];
                    // Only the text and composer2 vary between text cases. Every other argument,
                    // including the trailing 131070, is the same literal in each M.V1_2.b call.
                    M.V1_2.b(LocalizedStrings.localize(this.language, "تحصيل", "Collection", objArr0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 1: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr = new Object[0];
                    M.V1_2.b(LocalizedStrings.localize(this.language, "مبيعات", "Sales", objArr), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 2: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr2 = new Object[0];
                    // The currency name is part of both literal strings, not inserted from
                    // arguments, so changing it means editing each language's text.
                    M.V1_2.b(LocalizedStrings.localize(this.language, "المبلغ بالريال", "Amount in SAR", objArr2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 3: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr3 = new Object[0];
                    M.V1_2.b(LocalizedStrings.localize(this.language, "مرجع العملية", "Transaction reference", objArr3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 4: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr4 = new Object[0];
                    // A single label covers both the customer and the description, so any split
                    // into two fields needs two separate labels.
                    M.V1_2.b(LocalizedStrings.localize(this.language, "العميل ووصف العملية", "Customer and description", objArr4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 5: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr5 = new Object[0];
                    M.V1_2.b(LocalizedStrings.localize(this.language, "عملاء الزيارات", "Visit customers", objArr5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 6: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // Variant 6 loads the notification drawable through a.a_2.n0 with the composer
                    // and passes a modifier from c_2.j(c0.o_2.a, 22). The color argument is field
                    // a of composer2.k(M.f0_2.a), cast to M.c0_2.
                    M.v0_2.a(a.a_2.n0(R.drawable.ic_notifications, composer2), LocalizedStrings.localize(this.language, "الإشعارات", "Notifications", new Object[0]), androidx.compose.foundation.layout.c_2.j(c0.o_2.a, 22), ((M.c0_2) composer2.k(M.f0_2.a)).a, composer2, 384, 0);
                }
                return c4.E_2.a;
            }
            case 7: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // Unlike variant 6, this passes null for the modifier and trailing arguments 0
                    // and 4 instead of 384 and 0. Variant 11 shows the same Account strings as
                    // plain text.
                    M.v0_2.a(a.a_2.n0(R.drawable.ic_tab_person, composer2), LocalizedStrings.localize(this.language, "حسابي", "Account", new Object[0]), null, ((M.c0_2) composer2.k(M.f0_2.a)).a, composer2, 0, 4);
                }
                return c4.E_2.a;
            }
            case 8: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr6 = new Object[0];
                    M.V1_2.b(LocalizedStrings.localize(this.language, "الخريطة", "Map", objArr6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 9: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr7 = new Object[0];
                    M.V1_2.b(LocalizedStrings.localize(this.language, "العملاء", "Customers", objArr7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 10: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr8 = new Object[0];
                    M.V1_2.b(LocalizedStrings.localize(this.language, "القمة", "Apex", objArr8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 11: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr9 = new Object[0];
                    // Same strings as the icon text in variant 7, so a change to the wording has
                    // to be made in both places.
                    M.V1_2.b(LocalizedStrings.localize(this.language, "حسابي", "Account", objArr9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 12: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr10 = new Object[0];
                    // Variants 12 and 13 are phrased as questions and are rendered exactly like
                    // the plain labels.
                    M.V1_2.b(LocalizedStrings.localize(this.language, "إنهاء الدوام؟", "End duty?", objArr10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 13: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr11 = new Object[0];
                    M.V1_2.b(LocalizedStrings.localize(this.language, "تسجيل الخروج؟", "Sign out?", objArr11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 14: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr12 = new Object[0];
                    M.V1_2.b(LocalizedStrings.localize(this.language, "تقرير الزيارة", "Visit report", objArr12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 15: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr13 = new Object[0];
                    // Variants 15 and 16 render the postponement reason and no-recording labels
                    // through the same text call as the other cases.
                    M.V1_2.b(LocalizedStrings.localize(this.language, "سبب التأجيل", "Postponement reason", objArr13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 16: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr14 = new Object[0];
                    M.V1_2.b(LocalizedStrings.localize(this.language, "بدون تسجيل", "No recording", objArr14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 17: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr15 = new Object[0];
                    M.V1_2.b(LocalizedStrings.localize(this.language, "اتصال وموقع العميل", "Call and customer location", objArr15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 18: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr16 = new Object[0];
                    M.V1_2.b(LocalizedStrings.localize(this.language, "المتبقي", "Remaining", objArr16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 19: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr17 = new Object[0];
                    // Variants 19 and 21 render the All and All cities labels.
                    M.V1_2.b(LocalizedStrings.localize(this.language, "الكل", "All", objArr17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 20: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    String str;
                    // This case does not call localize: each of the four handled languages has its
                    // own literal, so Hindi and Urdu get their own prompt text here.
                    switch (this.language) {
                        case ARABIC:
                            str = "اختر اللغة";
                            break;
                        case ENGLISH:
                            str = "Choose language";
                            break;
                        case HINDI:
                            str = "भाषा चुनें";
                            break;
                        case URDU:
                            str = "زبان منتخب کریں";
                            break;
                        default:
                            // Any Language value outside the four listed cases throws D4.u_2 with
                            // argument 0, so nothing is drawn for it.
                            throw new D4.u_2(0);
                    }
                    // The chosen string goes to the same M.V1_2.b call, with the same fixed
                    // arguments, as the other text cases.
                    M.V1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 21: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr18 = new Object[0];
                    M.V1_2.b(LocalizedStrings.localize(this.language, "كل المدن", "All cities", objArr18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            case 22: {
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr19 = new Object[0];
                    // Variant 22 renders the record correction request label.
                    M.V1_2.b(LocalizedStrings.localize(this.language, "طلب تصحيح الواقعة", "Request record correction", objArr19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
            default: {
                // Reached by variant 23 and by any other unlisted value, negatives included. It
                // shows the reason label.
                Q.o_2 composer2 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Object[] objArr20 = new Object[0];
                    M.V1_2.b(LocalizedStrings.localize(this.language, "السبب", "Reason", objArr20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            }
        }
    }
}
