/*
 * Renders the label for one button or list-item slot, chosen by classId: cases 0 through 13 each
 * have their own branch and any other value takes a default branch. Each call casts its three
 * arguments to a scope, a composer and an int flag. Most branches read the shared holder's value,
 * such as a form state, a date, a string or a boolean, pick one of two texts through
 * LocalizedStrings.select with the held Language, and pass it to V1_2.b. Case 4 builds a container
 * with a text line and a nested clickable, and case 8 emits a clickable row. Every path returns
 * the same unit object.
 */
package app.customer;

import app.customer.ui.StateSetter;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.theme.AppTheme;
import app.update.UpdateState;
import app.visit.TaskUiUtils;
import app.visit.VisitToggleAction;
import app.visit.VisitsUiContent;

import M.V1_2;

import com.ixnedor.field.data.remote.dto.NamedRefDto;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

/**
 * Lambda body: `(Scope, Composer, Integer) -> Unit`; {@code classId} selects the content.
 */
public final class ActionButtonContent implements r4.f_2 {
    /**
     * Picks the branch in f. Values 0 through 13 have their own cases, and any other value falls
     * to the default branch, which expects an UpdateState.
     */
    public final int classId;
    /**
     * The type returned by getValue() depends on classId. It is CustomerCreateState for 0 and 1,
     * CustomerEditState for 2, CustomerMapState for 3, CustomerWorkState for 5 and 6,
     * ProspectCreateState for 7, LocalDate for 9, String for 10, 11 and 13, Boolean for 12, and
     * UpdateState for the default branch. A mismatched pairing throws ClassCastException only when
     * that branch runs. Cases 4 and 8 never read it and only pass it on to the click objects they
     * create.
     */
    public final Q.Y_2 ui$delegate;
    /**
     * Passed to every LocalizedStrings.select call to choose between the two texts of each pair.
     */
    public final Language strings;

    /**
     * Takes the branch number explicitly, and its argument order differs from the other
     * constructor, so check which one a call site uses.
     */
    public ActionButtonContent(Language language, Q.Y_2 mutableState, int i) {
        this.classId = i;
        this.strings = language;
        this.ui$delegate = mutableState;
    }

    /**
     * Fixes classId at 8, the lazy-list item branch.
     */
    public ActionButtonContent(Q.Y_2 mutableState, Language language) {
        this.classId = 8;
        this.ui$delegate = mutableState;
        this.strings = language;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        final Language language;
        final Q.Y_2 mutableState;
        final int i = this.classId;
        final Language language2 = this.strings;
        final Q.Y_2 mutableState2 = this.ui$delegate;
        Q.T_2 composerEmpty = Q.k_2.a;
        c0.o_2 contentView = c0.o_2.a;
        c4.E_2 unit = c4.E_2.a;
        switch (i) {
            case 0:
                z.e0_2 rowScope = (z.e0_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.k_2.e(rowScope, "$this$OutlinedButton");
                // Only when the flag masked with 17 equals 16 and composer.B() is true does the
                // branch skip drawing and call composer.R(). Every other combination emits the
                // label. The same test guards each branch below.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Linear search for the first department whose id matches departmentId through
                    // s4.k_2.a. The state is re-read with getValue() on each comparison, and the
                    // loop stops at the first match.
                    Iterator it = ((CustomerCreateState) mutableState2.getValue()).departments.iterator();
                    NamedRefDto namedRefDto = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (s4.k_2.a(((NamedRefDto) next).getId(), ((CustomerCreateState) mutableState2.getValue()).departmentId)) {
                            namedRefDto = (NamedRefDto) next;
                            break;
                        }
                    }
                    String name = namedRefDto != null ? namedRefDto.getName() : null;
                    // Covers both no matching department and a match whose name is null, so the
                    // button always shows some text.
                    if (name == null) {
                        name = LocalizedStrings.select(language2, "\u0627\u062e\u062a\u0631 \u0627\u0644\u0642\u0633\u0645", "Select department");
                    }
                    V1_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            case 1:
                z.e0_2 rowScope2 = (z.e0_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s4.k_2.e(rowScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // While saving is true the save label is swapped for the progress text. The
                    // choice follows the state on each call.
                    V1_2.b(((CustomerCreateState) mutableState2.getValue()).saving ? LocalizedStrings.select(language2, "جارٍ الحفظ…", "Saving…") : LocalizedStrings.select(language2, "حفظ العميل", "Save customer"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return unit;
                }
                composer2.R();
                return unit;
            case 2:
                z.e0_2 rowScope3 = (z.e0_2) obj;
                Q.o_2 composer3 = (Q.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s4.k_2.e(rowScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    V1_2.b(((CustomerEditState) mutableState2.getValue()).saving ? LocalizedStrings.select(language2, "جارٍ الحفظ…", "Saving…") : LocalizedStrings.select(language2, "حفظ التعديلات", "Save changes"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    return unit;
                }
                composer3.R();
                return unit;
            case 3:
                z.e0_2 rowScope4 = (z.e0_2) obj;
                Q.o_2 composer4 = (Q.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s4.k_2.e(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Shows the progress text while locating is true, and the use-location label
                    // otherwise.
                    V1_2.b(((CustomerMapState) mutableState2.getValue()).locating ? LocalizedStrings.select(language2, "جارٍ تحديد موقعك…", "Finding your location…") : LocalizedStrings.select(language2, "استخدام موقعي الحالي", "Use my current location"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    return unit;
                }
                composer4.R();
                return unit;
            case 4:
                z.t_2 cardScope = (z.t_2) obj;
                Q.o_2 composer5 = (Q.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                s4.k_2.e(cardScope, "$this$Card");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    // Copies to the outer locals so that the remember block below works on the
                    // same holder and language.
                    mutableState = mutableState2;
                    language = language2;
                    c0.r_2 padding = androidx.compose.foundation.layout.a_2.i(contentView, 12);
                    z.s_2 measurePolicy = z.r_2.a(z.j_2.c, c0.c_2.p, composer5, 0);
                    int currentCompositeKeyHash = composer5.P;
                    Q.j0_2 currentCompositionLocalScope = composer5.m();
                    c0.r_2 materialize = c0.a_2.c(composer5, padding);
                    A0.l_2.a.getClass();
                    final A0.j_2 constructor = A0.k_2.b;
                    // Between this call and p(true) a node is emitted. When composer5.O is true,
                    // l(constructor) runs, and otherwise k0() runs. The three Q.b_2.u calls then
                    // store the measure policy, the local scope and the modifier.
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.k0();
                    }
                    Q.b_2.u(composer5, measurePolicy, A0.k_2.f);
                    Q.b_2.u(composer5, currentCompositionLocalScope, A0.k_2.e);
                    final A0.i_2 setterFn = A0.k_2.g;
                    // The key-hash setter runs only on the O path or when the stored value differs
                    // from currentCompositeKeyHash. Otherwise an unchanged hash is not written
                    // again.
                    if (composer5.O || !s4.k_2.a(composer5.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        s.a_2.i(currentCompositeKeyHash, composer5, currentCompositeKeyHash, setterFn);
                    }
                    Q.b_2.u(composer5, materialize, A0.k_2.d);
                    V1_2.b(LocalizedStrings.select(language, "اختر العميل من القائمة لإنشاء الزيارة.", "Select a customer below to create the visit."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    composer5.W(5004770);
                    boolean changed = composer5.g(mutableState);
                    Object rememberedValue = composer5.L();
                    // The StateSetter (mode 21) is created and stored with h0 only when
                    // g(mutableState) reports a change or the slot still holds composerEmpty.
                    // Otherwise the remembered instance is reused across calls.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new StateSetter(mutableState, 21);
                        composer5.h0(rememberedValue);
                    }
                    composer5.p(false);
                    // The nested clickable takes the remembered setter as its action, and its
                    // label comes from ButtonLabelContent branch 8.
                    M.r1_2.i((r4.a_2) rememberedValue, null, false, null, null, null, Y.j_2.d(-451367352, new ButtonLabelContent(language, 8), composer5), composer5, 805306368, 510);
                    // Comes after the text and the nested call so that both are emitted inside the
                    // node opened at a0().
                    composer5.p(true);
                    return unit;
                }
                composer5.R();
                return unit;
            case 5:
                z.e0_2 rowScope5 = (z.e0_2) obj;
                Q.o_2 composer6 = (Q.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                s4.k_2.e(rowScope5, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    // The label is built from the localized prefix and the state's day value
                    // through B0.U_2.l.
                    V1_2.b(B0.U_2.l(LocalizedStrings.select(language2, "يوم التنفيذ: ", "Execution day: "), ((CustomerWorkState) mutableState2.getValue()).day), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    return unit;
                }
                composer6.R();
                return unit;
            case 6:
                z.e0_2 rowScope6 = (z.e0_2) obj;
                Q.o_2 composer7 = (Q.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                s4.k_2.e(rowScope6, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    // The checks run in this order: saving first, then task, then weekly, and
                    // otherwise the plain visit label. For example, saving=false, task=false and
                    // weekly=true gives the weekly-customer label, and saving=true gives the
                    // progress text whatever the other flags are.
                    V1_2.b(((CustomerWorkState) mutableState2.getValue()).saving ? LocalizedStrings.select(language2, "جارٍ الحفظ…", "Saving…") : ((CustomerWorkState) mutableState2.getValue()).task ? LocalizedStrings.select(language2, "إنشاء وإسناد المهمة", "Create and assign task") : ((CustomerWorkState) mutableState2.getValue()).weekly ? LocalizedStrings.select(language2, "إضافة للزيارات الأسبوعية", "Add weekly customer") : LocalizedStrings.select(language2, "حفظ الزيارة", "Save visit"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    return unit;
                }
                composer7.R();
                return unit;
            case 7:
                z.e0_2 rowScope7 = (z.e0_2) obj;
                Q.o_2 composer8 = (Q.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                s4.k_2.e(rowScope7, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    V1_2.b(((ProspectCreateState) mutableState2.getValue()).saving ? LocalizedStrings.select(language2, "جارٍ الحفظ…", "Saving…") : LocalizedStrings.select(language2, "حفظ العميل المحتمل", "Save prospect"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    return unit;
                }
                composer8.R();
                return unit;
            case 8:
                B.d_2 lazyItemScope = (B.d_2) obj;
                Q.o_2 composer9 = (Q.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                s4.k_2.e(lazyItemScope, "$this$item");
                // The guard from the other branches is inverted here, with an early return on the
                // skip path.
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.R();
                    return unit;
                }
                z.Y_2 alignment = M.p_2.a;
                // The content style takes the theme's contentColor.
                M.o_2 contentStyle = M.p_2.a(AppTheme.colors(composer9).contentColor, 0L, composer9, 14);
                c0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(contentView, 1.0f);
                // The full-width modifier gets a fixed value of 56 through c_2.g.
                c0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 56, 0.0f, 2);
                composer9.W(5004770);
                boolean changed2 = composer9.g(mutableState2);
                Object rememberedValue2 = composer9.L();
                // Same remember pattern as case 4: VisitToggleAction (mode 1) is rebuilt only when
                // the holder changes or the slot is empty.
                if (changed2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new VisitToggleAction(mutableState2, 1);
                    composer9.h0(rememberedValue2);
                }
                composer9.p(false);
                // The row label is delegated to VisitsUiContent branch 25.
                M.r1_2.b((r4.a_2) rememberedValue2, heightModifier, false, null, contentStyle, null, null, null, Y.j_2.d(82161954, new VisitsUiContent(language2, 25), composer9), composer9, 805306416, 492);
                return unit;
            case 9:
                z.e0_2 rowScope8 = (z.e0_2) obj;
                Q.o_2 composer10 = (Q.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                s4.k_2.e(rowScope8, "$this$OutlinedButton");
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    String label = LocalizedStrings.select(language2, "يوم الزيارة: ", "Visit day: ");
                    DateTimeFormatter dateFormatter = app.ui2.DateFormats.dateFormatter;
                    // The date is shown with the app's date formatter; a null state appends the
                    // text "null".
                    LocalDate visitDate = (LocalDate) mutableState2.getValue();
                    V1_2.b(label + (visitDate != null ? dateFormatter.format(visitDate) : null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    return unit;
                }
                composer10.R();
                return unit;
            case 10:
                z.e0_2 rowScope9 = (z.e0_2) obj;
                Q.o_2 composer11 = (Q.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                s4.k_2.e(rowScope9, "$this$OutlinedButton");
                if ((intValue11 & 17) != 16 || !composer11.B()) {
                    // The holder value is cast to String and joined with the new-day prefix.
                    V1_2.b(B0.U_2.l(LocalizedStrings.select(language2, "يوم الزيارة الجديد: ", "New visit day: "), (String) mutableState2.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    return unit;
                }
                composer11.R();
                return unit;
            case 11:
                z.e0_2 rowScope10 = (z.e0_2) obj;
                Q.o_2 composer12 = (Q.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                s4.k_2.e(rowScope10, "$this$OutlinedButton");
                if ((intValue12 & 17) != 16 || !composer12.B()) {
                    // When A4.p_2.g0 returns true for the stored string, the prompt text is shown,
                    // and otherwise the selected-recording text.
                    V1_2.b(A4.p_2.g0((String) mutableState2.getValue()) ? LocalizedStrings.select(language2, "اختر التسجيل الصوتي (اختياري مع النص)", "Select recording (optional with text)") : LocalizedStrings.select(language2, "تم اختيار تسجيل صوتي", "Recording selected"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    return unit;
                }
                composer12.R();
                return unit;
            case 12:
                z.e0_2 rowScope11 = (z.e0_2) obj;
                Q.o_2 composer13 = (Q.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                s4.k_2.e(rowScope11, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.B()) {
                    // true shows the hide label, and false shows the show-remaining label.
                    V1_2.b(((Boolean) mutableState2.getValue()).booleanValue() ? LocalizedStrings.select(language2, "إخفاء العملاء", "Hide customers") : LocalizedStrings.select(language2, "عرض العملاء المتبقين", "Show remaining customers"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    return unit;
                }
                composer13.R();
                return unit;
            case 13:
                z.e0_2 rowScope12 = (z.e0_2) obj;
                Q.o_2 composer14 = (Q.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                s4.k_2.e(rowScope12, "$this$Button");
                if ((intValue14 & 17) != 16 || !composer14.B()) {
                    // The stored step string "disclosure" gives the agree label and
                    // "notifications_denied" gives the allow-notifications label. Any other value
                    // gives the enable-location label.
                    V1_2.b(s4.k_2.a((String) mutableState2.getValue(), "disclosure") ? LocalizedStrings.select(language2, "أوافق وأتابع", "Agree and continue") : s4.k_2.a((String) mutableState2.getValue(), "notifications_denied") ? LocalizedStrings.select(language2, "السماح بالإشعارات", "Allow notifications") : LocalizedStrings.select(language2, "تفعيل الموقع", "Enable location"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    return unit;
                }
                composer14.R();
                return unit;
            default:
                z.e0_2 rowScope13 = (z.e0_2) obj;
                Q.o_2 composer15 = (Q.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                s4.k_2.e(rowScope13, "$this$Button");
                if ((intValue15 & 17) != 16 || !composer15.B()) {
                    // installable true shows the install label, and false shows the update label.
                    V1_2.b(((UpdateState) mutableState2.getValue()).installable ? LocalizedStrings.select(language2, "تثبيت", "Install") : LocalizedStrings.select(language2, "تحديث الآن", "Update now"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    return unit;
                }
                composer15.R();
                return unit;
        }
    }
}
