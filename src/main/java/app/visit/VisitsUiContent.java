/*
 * Supplies the content of the visit screens as one three-argument function object. Each instance
 * holds a language and a kind number, and invoke sends every call to one of thirty private bodies
 * chosen by kind. Twenty-five bodies pass a single localized string to M.V1_2.b, or two strings in
 * kind 2's case. Each string is built by giving an Arabic and an English text plus the language to
 * LocalizedStrings.text. Kinds 11 and 12 pick an arrow by language instead, and kinds 15, 17 and
 * 19 wrap a fresh instance of another kind for Panels.SimplePanel. Every body applies the same bit
 * test to the changed flags first and returns Unit.INSTANCE.
 */
package app.visit;

import androidx.compose.foundation.layout.RowScope;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.ui.Panels;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels and panel bodies of the visit screens; {@code kind} selects which one runs.
 * Each body skips its content when the composer reports the inputs as unchanged.
 */
public final class VisitsUiContent implements Function3 {
    /**
     * Selects the body that invoke runs. Each value from 0 to 28 has its own case, and any other
     * value, whether negative or above 28, falls to the default branch and runs kind 29. The field
     * is final, so one instance runs the same body on every call.
     */
    public final int kind;

    /**
     * Handed to every body. It is used for LocalizedStrings.text, for the arrow test in kinds 11
     * and 12, and copied into the inner instances that kinds 15, 17 and 19 create. A null value is
     * not rejected; in kinds 11 and 12 it fails both comparisons and gets the non-Arabic, non-Urdu
     * arrow.
     */
    public final Language language;

    /**
     * Takes language before kind, the reverse of the field order. Neither value is checked, so a
     * kind outside 0 to 28 shows up only when invoke reaches its default branch.
     */
    public VisitsUiContent(Language language, int kind) {
        this.kind = kind;
        this.language = language;
    }

    /**
     * Kind 0 body. The test keeps bits 0 and 4 of changed with mask 17. With changed = 16 or 18
     * the masked value is 16, so the content branch runs only if composer.B() returns false. With
     * changed = 0 or 17 the masked value is 0 or 17, which differs from 16, so the content runs
     * without consulting composer.B(). Every body below opens with this same test.
     */
    private static final Unit invoke$lambda$0(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            // The Arabic and English texts go with the language to LocalizedStrings.text, and the
            // result becomes the first argument of M.V1_2.b. The remaining arguments are fixed
            // values shared by the plain label bodies, ending with composer, 0, 0 and 131070.
            M.V1_2.b(LocalizedStrings.text(language, "العملاء · الزيارات والمهام", "Customers · visits and tasks", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // Reached only when the masked flags equal 16 and composer.B() returned true; on this
            // path nothing is passed to M.V1_2.b.
            composer.R();
        }
        // Both branches end here, and invoke returns this value to its caller unchanged.
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 body; same shape as kind 0, only the two texts differ.
     */
    private static final Unit invoke$lambda$1(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "العودة إلى يومي", "Back to my day", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 body. It receives a z.t_2 receiver, so invoke casts to that type rather than
     * RowScope. It makes two M.V1_2.b calls in sequence: a short heading first, then a longer
     * explanation.
     */
    private static final Unit invoke$lambda$2(Language language, z.t_2 cardScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            // This call differs from the plain calls in two places. The thirteenth argument is
            // field h of the value that composer.k(M.Y1_2.a) returns, and the last argument is
            // 65534 instead of 131070. In this class, every call that fills the thirteenth
            // argument uses 65534, and every call that leaves it null uses 131070.
            M.V1_2.b(LocalizedStrings.text(language, "البيانات غير متاحة", "Data unavailable", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(M.Y1_2.a)).h, composer, 0, 0, 65534);
            // Unlike every other LocalizedStrings.text call in this class, this one passes no
            // format-argument array.
            M.V1_2.b(LocalizedStrings.text(language, "لم يُربط بعد مصدر الفواتير المعتمدة المنسوبة للمندوب. ستظهر المبيعات هنا عند تفعيله.", "The official invoice source attributed to representatives is not connected yet. Sales will appear here when it is enabled."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3 body. Its texts match kinds 6 and 26, but each kind is a separate body, so editing
     * one leaves the other two as they are.
     */
    private static final Unit invoke$lambda$3(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "إعادة المحاولة", "Retry", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4 body; same pattern as kind 0, with its own texts.
     */
    private static final Unit invoke$lambda$4(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "السابق", "Previous", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$5(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "التالي", "Next", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6 body; same texts as kinds 3 and 26.
     */
    private static final Unit invoke$lambda$6(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "إعادة المحاولة", "Retry", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 body with a B.d_2 receiver. None of the bodies read their receiver; its declared type
     * matters only for the cast in invoke.
     */
    private static final Unit invoke$lambda$7(Language language, B.d_2 lazyItemScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "لا توجد طلبات مبالغ هذا الشهر.", "No amount requests this month.", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 body. Like kind 9 and kind 2's heading, it fills the thirteenth argument from
     * composer.k(M.Y1_2.a) and ends with 65534.
     */
    private static final Unit invoke$lambda$8(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "فتح الزيارة", "Open visit", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(M.Y1_2.a)).h, composer, 0, 0, 65534);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$9(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "الاتجاهات", "Directions", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(M.Y1_2.a)).h, composer, 0, 0, 65534);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 body; same texts as kind 28.
     */
    private static final Unit invoke$lambda$10(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "رجوع", "Back", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 body. It does no LocalizedStrings.text lookup; the arrow is chosen directly by
     * comparing the language with ARABIC and URDU, both written right to left.
     */
    private static final Unit invoke$lambda$11(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            TextArrow: {
                // Example: with Language.URDU or Language.ARABIC the condition is true and "→" is
                // passed. With any other value, null included, "←" is passed.
                M.V1_2.b(language == Language.ARABIC || language == Language.URDU ? "→" : "←", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 body, the mirror of kind 11: "←" for Arabic and Urdu and "→" otherwise. For the same
     * language, kinds 11 and 12 therefore give opposite arrows.
     */
    private static final Unit invoke$lambda$12(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            M.V1_2.b(language == Language.ARABIC || language == Language.URDU ? "←" : "→", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 body; a plain label like kind 0.
     */
    private static final Unit invoke$lambda$13(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "العودة إلى اليوم", "Back to today", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 body with a z.t_2 receiver. Besides any direct use, kind 15 builds an instance of
     * this kind and passes it, wrapped, to Panels.SimplePanel.
     */
    private static final Unit invoke$lambda$14(Language language, z.t_2 cardScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "سجل بدء الدوام لعرض زيارات اليوم.", "Start duty to view today's visits.", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 body. Instead of text, it builds a new VisitsUiContent with the same language and
     * kind 14. It wraps that instance with Y.j_2.d, using the fixed number -236661831 and this
     * composer, then hands the result to Panels.SimplePanel with composer and 6.
     */
    private static final Unit invoke$lambda$15(Language language, B.d_2 lazyItemScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            // A new inner instance is created each time this branch runs. It receives the outer
            // language, so the outer and inner bodies use the same language.
            Panels.SimplePanel(Y.j_2.d(-236661831, new VisitsUiContent(language, 14), composer), composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 body; the content that kind 17 wraps.
     */
    private static final Unit invoke$lambda$16(Language language, z.t_2 cardScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "لا توجد زيارات لهذا اليوم.", "No visits for this day.", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 body: the same wrapping as kind 15, with kind 16 and the number 1124104506. The
     * three wrapper bodies each pass a different number to Y.j_2.d.
     */
    private static final Unit invoke$lambda$17(Language language, B.d_2 lazyItemScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Panels.SimplePanel(Y.j_2.d(1124104506, new VisitsUiContent(language, 16), composer), composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 body; the content that kind 19 wraps.
     */
    private static final Unit invoke$lambda$18(Language language, z.t_2 cardScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "لا توجد مهام لهذا اليوم.", "No tasks for this day.", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 body: the same wrapping as kinds 15 and 17, with kind 18 and the number 837465697.
     */
    private static final Unit invoke$lambda$19(Language language, B.d_2 lazyItemScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Panels.SimplePanel(Y.j_2.d(837465697, new VisitsUiContent(language, 18), composer), composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 body. It shares the B.d_2 receiver type with kinds 7, 15, 17 and 19, but passes a
     * single string with no panel wrapper.
     */
    private static final Unit invoke$lambda$20(Language language, B.d_2 lazyItemScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "تُعرض آخر نسخة محفوظة؛ حدّث عند عودة الاتصال.", "Showing the saved copy. Refresh when connected.", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 body; a plain label like kind 0.
     */
    private static final Unit invoke$lambda$21(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "تحديث البيانات", "Refresh", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 body; a plain label like kind 0.
     */
    private static final Unit invoke$lambda$22(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "تفعيل الموقع الدقيق", "Enable precise location", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 body; a plain label like kind 0.
     */
    private static final Unit invoke$lambda$23(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "مراجعة المزامنة", "Review sync", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 body; a plain label like kind 0.
     */
    private static final Unit invoke$lambda$24(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "الخريطة", "Map", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 body; same texts as kind 29, which is also the body run for any kind outside 0 to
     * 28.
     */
    private static final Unit invoke$lambda$25(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "تسجيل الخروج", "Sign out", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 body; the third body with the same texts as kinds 3 and 6.
     */
    private static final Unit invoke$lambda$26(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "إعادة المحاولة", "Retry", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 body; a plain label like kind 0.
     */
    private static final Unit invoke$lambda$27(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "تأكيد إنهاء الدوام", "Confirm end duty", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 body; same texts as kind 10.
     */
    private static final Unit invoke$lambda$28(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "رجوع", "Back", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 29 body. invoke has no case 29 and reaches this body only through its default branch,
     * so every kind outside 0 to 28 also gets these texts.
     */
    private static final Unit invoke$lambda$29(Language language, RowScope rowScope, Q.o_2 composer, int changed) {
        if ((changed & 17) != 16 || !composer.B()) {
            Object[] formatArgs = new Object[0];
            M.V1_2.b(LocalizedStrings.text(language, "تسجيل الخروج", "Sign out", formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point required by Function3. The receiver is cast to the type the chosen body expects,
     * the composer to Q.o_2, and changed to Number, whose intValue is used. A receiver of the
     * wrong type or a changed that is not a Number throws ClassCastException. A null changed
     * throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit;
        // Receiver types by kind: 2, 14, 16 and 18 take z.t_2; 7, 15, 17, 19 and 20 take B.d_2;
        // every other kind, the default included, takes RowScope.
        switch (this.kind) {
            case 0:
                unit = invoke$lambda$0(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                unit = invoke$lambda$1(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                unit = invoke$lambda$2(this.language, (z.t_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                unit = invoke$lambda$3(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                unit = invoke$lambda$4(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 5:
                unit = invoke$lambda$5(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 6:
                unit = invoke$lambda$6(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 7:
                unit = invoke$lambda$7(this.language, (B.d_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 8:
                unit = invoke$lambda$8(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 9:
                unit = invoke$lambda$9(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 10:
                unit = invoke$lambda$10(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 11:
                unit = invoke$lambda$11(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 12:
                unit = invoke$lambda$12(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 13:
                unit = invoke$lambda$13(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 14:
                unit = invoke$lambda$14(this.language, (z.t_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 15:
                unit = invoke$lambda$15(this.language, (B.d_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 16:
                unit = invoke$lambda$16(this.language, (z.t_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 17:
                unit = invoke$lambda$17(this.language, (B.d_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 18:
                unit = invoke$lambda$18(this.language, (z.t_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 19:
                unit = invoke$lambda$19(this.language, (B.d_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 20:
                unit = invoke$lambda$20(this.language, (B.d_2) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 21:
                unit = invoke$lambda$21(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 22:
                unit = invoke$lambda$22(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 23:
                unit = invoke$lambda$23(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 24:
                unit = invoke$lambda$24(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 25:
                unit = invoke$lambda$25(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 26:
                unit = invoke$lambda$26(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 27:
                unit = invoke$lambda$27(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            case 28:
                unit = invoke$lambda$28(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
            // Catches 29 and every value outside 0 to 28.
            default:
                unit = invoke$lambda$29(this.language, (RowScope) receiver, (Q.o_2) composer, ((Number) changed).intValue());
                break;
        }
        // Always Unit.INSTANCE, since every body returns it.
        return unit;
    }
}
