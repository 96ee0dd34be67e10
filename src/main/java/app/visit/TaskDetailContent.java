/*
 * Renders the visit detail block: a progress bar while loading, a localized load-error text, a
 * primary and a secondary action button, one button per phone once revealed, a message line and a
 * retry button after an error. Fields are fixed at construction; the two Q.Y_2 holders are read
 * only when i runs. The same two holders are also passed into the handlers built here, and both
 * buttons are disabled whenever progress shows or a load error exists.
 */
package app.visit;

import android.content.Context;

import app.customer.ActionHandler;
import app.customer.UiActionTask;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.model.DefaultLeadType;
import app.model.DutyFailure;
import app.model.NoConnectionError;
import app.model.VisitContact;
import app.model.VisitSnapshot;

/**
 * Every captured value is final, so an instance renders a fixed snapshot apart from the two Q.Y_2
 * values, which are read on each call to i.
 */
public final class TaskDetailContent implements r4.e_2 {
    public final boolean showProgress;
    public final DutyFailure loadState;
    public final Language strings;
    public final VisitContact labels;
    public final Q.Y_2 messageState;
    public final boolean editable;
    public final Context context;
    public final Q.Y_2 visibleState;
    public final VisitCardCallbacks viewModel;
    public final VisitSnapshot selectedItem;

    public TaskDetailContent(boolean showProgress, DutyFailure loadState, Language language, VisitContact visitContact, Q.Y_2 messageState, boolean editable, Context context, Q.Y_2 visibleState, VisitCardCallbacks visitCardCallbacks, VisitSnapshot visitSnapshot) {
        this.showProgress = showProgress;
        this.loadState = loadState;
        this.strings = language;
        this.labels = visitContact;
        this.messageState = messageState;
        this.editable = editable;
        this.context = context;
        this.visibleState = visibleState;
        this.viewModel = visitCardCallbacks;
        this.selectedItem = visitSnapshot;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.B() is true, only composer.R()
        // runs and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            z.b_2 arrangement = z.j_2.a;
            z.g spacing = new z.g(12);
            c0.o_2 modifier = c0.o_2.a;
            // A layout node with 12 spacing is set up; its measure policy, locals map, key hash
            // and modifier are written below.
            z.s_2 measurePolicy = z.r_2.a(spacing, c0.c_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            Q.j0_2 currentCompositionLocalMap = composer.m();
            c0.r_2 materializedModifier = c0.a_2.c(composer, modifier);
            A0.l_2.a.getClass();
            A0.j_2 createNode = A0.k_2.b;
            composer.a0();
            // createNode is used only when composer.O is true; otherwise k0 is called, and the
            // property writes that follow run in both cases.
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, measurePolicy, A0.k_2.f);
            Q.b_2.u(composer, currentCompositionLocalMap, A0.k_2.e);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written when composer.O is true or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !s4.k_2.a(composer.L(), compoundKeyHash)) {
                s.a_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.b_2.u(composer, materializedModifier, A0.k_2.d);
            // Each W call opens a group that a p(false) closes after its conditional block, even
            // when the block emits nothing, so the pairing holds on every path.
            composer.W(762161775);
            if (this.showProgress) {
                M.n1_2.d(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            }
            composer.p(false);
            composer.W(762164598);
            DutyFailure loadError = this.loadState;
            if (loadError != null) {
                // DefaultLeadType gets a permission text, NoConnectionError a connection text and
                // any other failure a generic retry text, each given to pick as an Arabic and
                // English pair with the current language.
                M.V1_2.b(loadError.equals(DefaultLeadType.INSTANCE) ? LocalizedStrings.pick(this.strings, "لا تملك صلاحية عرض بيانات اتصال العميل أو موقعه.", "You do not have permission to view these customer details.") : loadError.equals(NoConnectionError.INSTANCE) ? LocalizedStrings.pick(this.strings, "تعذر تحميل البيانات. تحقق من الاتصال وأعد المحاولة.", "Check your connection and retry.") : LocalizedStrings.pick(this.strings, "تعذر تحميل بيانات العميل. أعد المحاولة.", "Could not load the customer details. Please retry."), null, ((M.c0_2) composer.k(M.f0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // Disabled while loading or after a load error; secondaryEnabled below uses the same
            // rule.
            boolean primaryEnabled = (this.showProgress || loadError != null) ? false : true;
            c0.r_2 modifierPadding = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 54, 0.0F, 2);
            composer.W(-1224400529);
            boolean changedLabels = composer.i(this.labels);
            Q.Y_2 mutableState = this.messageState;
            boolean changedMessage = composer.g(mutableState) | changedLabels;
            boolean isEditable = this.editable;
            // Flags are joined with | rather than ||, so every composer check runs on each pass
            // even after one reports a change.
            boolean changedLanguage = changedMessage | composer.h(isEditable) | composer.e(this.strings.ordinal());
            Context context = this.context;
            boolean changedContext = changedLanguage | composer.i(context);
            Q.Y_2 mutableState2 = this.visibleState;
            boolean changedAny = changedContext | composer.g(mutableState2);
            Object rememberedValue = composer.L();
            Q.T_2 empty = Q.k_2.a;
            // The handler stored from the last pass is kept unless an input changed or the slot
            // holds Q.k_2.a; then a new ActionHandler is built and passed to h0.
            if (changedAny || rememberedValue == empty) {
                ActionHandler actionHandler = new ActionHandler(this.labels, isEditable, this.strings, mutableState, context, mutableState2);
                composer.h0(actionHandler);
                rememberedValue = actionHandler;
            }
            composer.p(false);
            M.r1_2.b((r4.a_2) rememberedValue, modifierPadding, primaryEnabled, null, null, null, null, null, Y.j_2.d(802603843, new VisitMapLabels(this.strings, 18), composer), composer, 805306416, 504);
            composer.W(762201796);
            // Phone buttons appear only when visibleState holds true and labels is set, and a null
            // phones list shows none; visibleState is unboxed, so a null value throws.
            if ((Boolean) this.visibleState.getValue() && this.labels != null) {
                Iterable phones = this.labels.phones;
                if (phones != null) {
                    for (c4.m_2 pair : (Iterable<c4.m_2>) phones) {
                        String label = (String) pair.d;
                        String number = (String) pair.e;
                        composer.W(-1224400529);
                        // Each phone's handler is rebuilt when its number, the context,
                        // messageState or the language changes.
                        boolean changedPhone = composer.i(this.context) | composer.g(this.messageState) | composer.e(this.strings.ordinal()) | composer.g(number);
                        Object rememberedValue2 = composer.L();
                        if (changedPhone || rememberedValue2 == empty) {
                            rememberedValue2 = new UiActionTask(number, this.context, this.strings, this.messageState, 7);
                            composer.h0(rememberedValue2);
                        }
                        composer.p(false);
                        M.r1_2.h((kotlin.jvm.functions.Function0) rememberedValue2, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, Y.j_2.d(304157336, new OutlinedButtonText(label, number, 2), composer), composer, 805306416, 508);
                    }
                }
            }
            composer.p(false);
            boolean secondaryEnabled = (this.showProgress || loadError != null) ? false : true;
            c0.r_2 modifierPadding2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 54, 0.0F, 2);
            composer.W(-1224400529);
            boolean changedSecondary = composer.i(this.labels) | composer.g(this.messageState) | composer.h(this.editable) | composer.e(this.strings.ordinal()) | composer.i(this.context);
            Object rememberedValue3 = composer.L();
            if (changedSecondary || rememberedValue3 == empty) {
                // Uses the five-argument UiActionTask built from labels and editable, unlike the
                // phone buttons' version built from a number and 7.
                rememberedValue3 = new UiActionTask(this.labels, this.editable, this.strings, this.messageState, this.context);
                composer.h0(rememberedValue3);
            }
            composer.p(false);
            M.r1_2.h((kotlin.jvm.functions.Function0) rememberedValue3, modifierPadding2, secondaryEnabled, null, null, null, null, Y.j_2.d(1521262465, new VisitMapLabels(this.strings, 19), composer), composer, 805306416, 504);
            String message = (String) this.messageState.getValue();
            composer.W(762223209);
            // A null message hides the line.
            if (message != null) {
                M.V1_2.b(message, null, ((M.c0_2) composer.k(M.f0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.W(762225420);
            // The retry button shows only after a load error; its VisitCardAction is rebuilt when
            // viewModel or selectedItem changes.
            if (loadError != null) {
                composer.W(-1633490746);
                boolean changedCallbacks = composer.g(this.viewModel);
                VisitSnapshot visitSnapshot = this.selectedItem;
                boolean changedRetry = changedCallbacks | composer.i(visitSnapshot);
                Object rememberedValue4 = composer.L();
                if (changedRetry || rememberedValue4 == empty) {
                    rememberedValue4 = new VisitCardAction(this.viewModel, visitSnapshot, 7);
                    composer.h0(rememberedValue4);
                }
                composer.p(false);
                M.r1_2.i((r4.a_2) rememberedValue4, null, false, null, null, null, Y.j_2.d(491885442, new VisitMapLabels(this.strings, 20), composer), composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return c4.E_2.a;
    }
}
