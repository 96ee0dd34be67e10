/*
 * Supplies one bilingual text label per instance for customer, visit and task screens. The
 * constructor fixes a language and an index, and each call to i switches on that index to pick an
 * Arabic and English pair of wordings, passes the pair with the stored language to
 * LocalizedStrings.text, and hands the result to V1_2.b together with the composer. Indexes 0 to
 * 28 each emit a single label; any other index emits a padded layout holding a sales heading, an
 * unavailable notice and a details link. Every branch returns the same shared c4.E_2.a value.
 */
package app.customer;

import M.V1_2;
import M.W1_2;
import M.Y1_2;
import app.locale.Language;
import app.locale.LocalizedStrings;

/**
 * Instances never change after construction, and i reads only the two final fields, so one
 * instance gives the same output for the same composer state each time it is called.
 */
public final class CustomerLabelComposable implements r4.e_2 {
    /**
     * Chooses the branch in i. Values 0 to 28 map to fixed labels by case number, so renumbering a
     * case changes the text that every caller using that number sees. Any other value, including a
     * negative one, goes to the sales summary.
     */
    public final int index;
    /**
     * Read once into a local at the top of i and passed along with both wordings to
     * LocalizedStrings.text in every branch.
     */
    public final Language language;

    @Override
    public final Object i(Object composerObj, Object changed) {
        // Every branch returns this same value, whether it emitted text or took the skip path.
        c4.E_2 unit = c4.E_2.a;
        Language language = this.language;
        // Each case skips recomposition when nothing changed and the composer allows skipping
        switch (index) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerObj;
                // Only the low two bits of changed matter here. For changed = 6, 6 & 3 = 2, so
                // composer.B() is consulted; for changed = 3 the result is 3 and the label is
                // always emitted. Only when both tests hold is composer.R() called and no text
                // produced.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // All slots after the text are filled with zero, null or false. The trailing
                    // 131070 is the same in every single-label case, so these calls differ only in
                    // the string they pass.
                    V1_2.b(LocalizedStrings.text(language, "اسم العميل بالإنجليزية (اختياري)", "Customer name in English (optional)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The asterisk is part of both wordings, so it shows in either language. Index
                    // 6 carries the same label with no mark, and index 22 carries it with an
                    // optional suffix.
                    V1_2.b(LocalizedStrings.text(language, "اسم العميل *", "Customer name *"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "اسم مسؤول العميل", "Contact name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "رقم هاتف المسؤول", "Contact phone"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Indexes 4 and 8 are the two add-style prompts. Like the other cases, each
                    // emits one text and returns.
                    V1_2.b(LocalizedStrings.text(language, "إضافة موقع جديد للعميل", "Add a new customer location"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "اسم الموقع أو الفرع", "Location or branch name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "اسم العميل", "Customer name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "اسم العميل بالإنجليزية", "Customer name in English"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "إضافة مسؤول أو جهة اتصال جديدة", "Add another contact"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "الزيارات", "Visits"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "المهام", "Tasks"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "الاتصال بالعميل", "Call customer"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "اختيار الفرع", "Choose branch"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // For index 13 the pair given to LocalizedStrings.text is the Arabic search
                    // wording and "Search customers"; which of the two is shown depends only on
                    // the stored language.
                    V1_2.b(LocalizedStrings.text(language, "البحث باسم العميل", "Search customers"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "يوم محدد", "Specific day"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "أسبوعية مرنة", "Flexible weekly"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 16: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "عنوان المهمة (اختياري)", "Task title (optional)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This label only states the fallback title in words; nothing in i applies
                    // that fallback.
                    V1_2.b(LocalizedStrings.text(language, "عند تركه فارغًا: متابعة العميل", "Defaults to customer follow-up"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 18: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "التفاصيل (اختياري)", "Details (optional)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 19: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Indexes 19 to 21 are action and report headings. They follow the same skip
                    // test and single call as every other numbered case.
                    V1_2.b(LocalizedStrings.text(language, "جدولة زيارة", "Schedule visit"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 20: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "إنشاء مهمة", "Create task"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 21: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "تقرير الزيارة", "Visit report"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 22: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Indexes 22 to 24 all carry an optional suffix in both languages. Nothing in
                    // this class checks or enforces whether those fields are filled.
                    V1_2.b(LocalizedStrings.text(language, "اسم العميل (اختياري)", "Customer name (optional)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 23: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "رقم الهاتف (اختياري)", "Phone (optional)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 24: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "العنوان (اختياري)", "Address (optional)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 25: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "سبب الإضافة", "Reason"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 26: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "اسم العميل المحتمل", "Prospect name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 27: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The slash-separated wording at index 27 pairs with the English-name label at
                    // index 28.
                    V1_2.b(LocalizedStrings.text(language, "الاسم بالعربية / الاسم الأساسي", "Arabic / primary name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 28: {
                Q.o_2 composer = (Q.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.b(LocalizedStrings.text(language, "الاسم بالإنجليزية", "Name in English"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached for any index outside 0 to 28, so an out-of-range value draws the sales
            // summary instead of failing.
            default: {
                Q.o_2 composer = (Q.o_2) composerObj;
                // Uses the same two-bit skip test as the numbered cases. When it passes,
                // composer.R() is called and no node or text is set up.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Layout node holding the sales summary texts
                    c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(c0.o_2.a, 14);
                    z.b_2 arrangement = z.j_2.a;
                    // Built from z.g(10), c0.c_2.p and the composer with flag 6 before any node
                    // work, because the setup below stores it on the node.
                    z.s_2 measurePolicy = z.r_2.a(new z.g(10), c0.c_2.p, composer, 6);
                    // The hash and the local map are captured before a0() is called; both are
                    // written onto the node afterwards.
                    int compositeKeyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.r_2 modifier = c0.a_2.c(composer, paddedModifier);
                    A0.j_2 factory = A0.k_2.b;
                    // composer.O selects between l(factory) and k0(). The factory is used only on
                    // the O branch.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, local map, key hash and modifier are written in that
                    // order, using the A0.k_2 keys f, e, g and d.
                    Q.b_2.u(composer, measurePolicy, A0.k_2.f);
                    Q.b_2.u(composer, localMap, A0.k_2.e);
                    A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    // The hash is written when O is set, or when s4.k_2.a rejects the pair of
                    // composer.L() and the captured hash. Otherwise this write is skipped.
                    if (composer.O || !s4.k_2.a(composer.L(), compositeKeyHash)) {
                        s.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.b_2.u(composer, modifier, A0.k_2.d);
                    // Unlike the single labels, this call passes a value read through
                    // composer.k(M.f0_2.a) as its third argument. Its mask, 131066, is 4 less than
                    // 131070.
                    V1_2.b(LocalizedStrings.text(language, "مبيعاتي", "My sales"), null, ((M.c0_2) composer.k(M.f0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // Computed before the typography local is fetched. The two calls below each
                    // read that local again, taking fields h and n of the W1_2 value.
                    String unavailableText = LocalizedStrings.text(language, "غير متاح", "Unavailable");
                    Q.V0_2 typographyLocal = Y1_2.a;
                    // The mask 65534 is 65536 less than 131070. It goes with passing a non-null
                    // argument in the slot just before the composer.
                    V1_2.b(unavailableText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    V1_2.b(LocalizedStrings.text(language, "عرض التفاصيل ←", "View details →"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
                    // Called only after all three texts, so they are emitted between a0() and this
                    // call.
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Parameters come as (language, index), the reverse of the field order, so callers passing
     * arguments by position must put the language first.
     */
    public CustomerLabelComposable(Language language, int index) {
        this.index = index;
        this.language = language;
    }
}
