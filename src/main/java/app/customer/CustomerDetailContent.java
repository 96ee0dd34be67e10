/*
 * Renders the customer detail screen from a CustomerProfileState in one of two modes chosen by
 * kind. Kind 1 takes padding values, builds a kind-0 instance from its own fields with the action
 * slots rotated, and passes it with the loading flag and topAction to O.j_2.a; the inner mode's
 * receiver is labelled $this$PullToRefreshBox. Kind 0 lays out a padded column: a topAction
 * control, an error notice with retry, the profile edit panel, create buttons chosen by
 * capabilities, the history panel and a visits control, followed by up to two choice dialogs. The
 * same visibility holders, noAppAvailable, primaryChoicesVisible and secondaryChoicesVisible, are
 * handed to the edit panel and the dialogs as are read here.
 */
package app.customer;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.access.CustomerPermissions;
import app.customer.ui.StateSetter;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.model.DefaultLeadType;
import app.model.DutyFailure;
import app.ui2.FieldScreenLambda;
import app.visits.ui.VisitScreens;
import com.ixnedor.field.data.remote.dto.CustomerEditContactDto;
import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;
import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import state.HashCombiner;

import M.V1_2;

public final class CustomerDetailContent implements r4.f_2 {
    // 0: scrollable customer content, 1: pull-to-refresh wrapper around kind 0
    public final int kind;
    public final CustomerProfileState state;
    public final r4.a_2 topAction;
    public final r4.a_2 createAction;
    public final Language language;
    public final r4.a_2 visitsAction;
    public final r4.a_2 refreshAction;
    public final r4.c_2 onItemAction;
    /**
     * primaryChoices and secondaryChoices feed both the edit panel and the two choice dialogs; the
     * dialog for each list is shown when its matching visibility holder reads true.
     */
    public final ArrayList primaryChoices;
    public final Context context;
    public final ArrayList secondaryChoices;
    /**
     * Read as a Boolean; when true, kind 0 shows the no-app message under the edit panel.
     */
    public final Q.Y_2 noAppAvailable;
    public final Q.Y_2 primaryChoicesVisible;
    public final Q.Y_2 secondaryChoicesVisible;
    public final r4.a_2 secondaryCreateAction;
    public final Q.Y_2 historyState;
    public final r4.c_2 onHistorySelect;
    public final r4.c_2 onHistoryOpen;
    public final Locale locale;
    public final boolean expanded;

    // Wrapper: topAction holds the refresh action; createAction, visitsAction and refreshAction
    // hold the inner content's top, create and visits actions.
    public CustomerDetailContent(CustomerProfileState state, r4.a_2 topAction, r4.a_2 createAction, Language language,
            r4.a_2 visitsAction, r4.a_2 refreshAction, r4.c_2 onItemAction, ArrayList primaryChoices, Context context,
            ArrayList secondaryChoices, Q.Y_2 noAppAvailable, Q.Y_2 primaryChoicesVisible,
            Q.Y_2 secondaryChoicesVisible, r4.a_2 secondaryCreateAction, Q.Y_2 historyState,
            r4.c_2 onHistorySelect, r4.c_2 onHistoryOpen, Locale locale, boolean expanded) {
        // The two constructors differ only in the order of their first four parameters, which is
        // what lets them overload; this one, with state first, always yields the wrapper.
        kind = 1;
        this.state = state;
        this.topAction = topAction;
        this.createAction = createAction;
        this.language = language;
        this.visitsAction = visitsAction;
        this.refreshAction = refreshAction;
        this.onItemAction = onItemAction;
        this.primaryChoices = primaryChoices;
        this.context = context;
        this.secondaryChoices = secondaryChoices;
        this.noAppAvailable = noAppAvailable;
        this.primaryChoicesVisible = primaryChoicesVisible;
        this.secondaryChoicesVisible = secondaryChoicesVisible;
        this.secondaryCreateAction = secondaryCreateAction;
        this.historyState = historyState;
        this.onHistorySelect = onHistorySelect;
        this.onHistoryOpen = onHistoryOpen;
        this.locale = locale;
        this.expanded = expanded;
    }

    /**
     * Builds the inner content (kind 0); it is told apart from the wrapper constructor by taking
     * topAction before state and language before createAction.
     */
    public CustomerDetailContent(r4.a_2 topAction, CustomerProfileState state, Language language, r4.a_2 createAction,
            r4.a_2 visitsAction, r4.a_2 refreshAction, r4.c_2 onItemAction, ArrayList primaryChoices, Context context,
            ArrayList secondaryChoices, Q.Y_2 noAppAvailable, Q.Y_2 primaryChoicesVisible,
            Q.Y_2 secondaryChoicesVisible, r4.a_2 secondaryCreateAction, Q.Y_2 historyState,
            r4.c_2 onHistorySelect, r4.c_2 onHistoryOpen, Locale locale, boolean expanded) {
        kind = 0;
        this.topAction = topAction;
        this.state = state;
        this.language = language;
        this.createAction = createAction;
        this.visitsAction = visitsAction;
        this.refreshAction = refreshAction;
        this.onItemAction = onItemAction;
        this.primaryChoices = primaryChoices;
        this.context = context;
        this.secondaryChoices = secondaryChoices;
        this.noAppAvailable = noAppAvailable;
        this.primaryChoicesVisible = primaryChoicesVisible;
        this.secondaryChoicesVisible = secondaryChoicesVisible;
        this.secondaryCreateAction = secondaryCreateAction;
        this.historyState = historyState;
        this.onHistorySelect = onHistorySelect;
        this.onHistoryOpen = onHistoryOpen;
        this.locale = locale;
        this.expanded = expanded;
    }

    /**
     * Dispatches on kind: receiver is cast to the scope type each mode expects, composerArg to the
     * composer and changedArg to an int bit set, so a receiver of the wrong type fails with
     * ClassCastException; both branches return c4.E_2.a.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        c4.E_2 unit = c4.E_2.a;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.k_2.e(boxScope, "$this$PullToRefreshBox");
                    // The body is bypassed only when changed has bit 0x10 set and bit 0x1 clear
                    // and composer.B() is true; for example changed = 16 with B() true calls only
                    // composer.R(), while changed = 17 always lays out the content.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        c0.o_2 modifierCompanion = c0.o_2.a;
                        // The column modifier wraps c_2.c with b4.c_2.q and a value from
                        // b4.c_2.k(composer), then passes it through a_2.i with the same 16 used
                        // for the column's item spacing.
                        c0.r_2 scrollModifier = b4.c_2.q(androidx.compose.foundation.layout.c_2.c, b4.c_2.k(composer));
                        float spacing = 16;
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
                        z.b_2 arrangement = z.j_2.a;
                        z.s_2 columnPolicy = z.r_2.a(new z.g(spacing), c0.c_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        Q.j0_2 columnLocals = composer.m();
                        c0.r_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        // Node start: when composer.O is true a new node is made through
                        // nodeFactory, otherwise composer.k0() is called; the matching
                        // composer.p(true) comes after the visits control, and the same
                        // nodeFactory and setters are reused for the create-button row.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        Q.b_2.u(composer, columnPolicy, setMeasurePolicy);
                        A0.i_2 setLocalMap = A0.k_2.e;
                        Q.b_2.u(composer, columnLocals, setLocalMap);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        // applyKeyHash runs when composer.O is true or when composer.L() differs
                        // from columnKeyHash; otherwise the stored hash is left as it is.
                        if (composer.O || !s4.k_2.a(composer.L(), columnKeyHash)) {
                            HashCombiner.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        Q.b_2.u(composer, columnModifier, setModifier);
                        // This group is closed by the last composer.p(false) on each path:
                        // directly when there is no profile, or after the visits control when
                        // there is one.
                        composer.W(790539326);
                        Language language = this.language;
                        // The second argument of CustomerLabelContent differs per control: 8 for
                        // the top action, 9 for retry, 14 and 15 for the two create buttons, 16
                        // for the single create button and 20 for visits.
                        Y.d_2 topLabel = Y.j_2.d(35703915, new CustomerLabelContent(language, 8), composer);
                        M.r1_2.i(this.topAction, null, false, null, null, null, topLabel, composer, 805306368, 510);
                        composer.W(579685348);
                        CustomerProfileState state = this.state;
                        boolean loading = state.loading;
                        CustomerEditProfileDto profile = state.profile;
                        // Drawn only while loading with no profile yet; once a profile exists, a
                        // reload keeps showing the existing profile sections instead of this
                        // element.
                        if (loading && profile == null) {
                            M.n1_2.d(0.0F, 0, 6, 30, 0L, 0L, composer,
                                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
                        }
                        composer.p(false);
                        composer.W(579689256);
                        DutyFailure failure = state.failure;
                        // Any failure shows a message and a retry control wired to refreshAction,
                        // even when an earlier profile is still shown below. A failure equal to
                        // DefaultLeadType.INSTANCE gets the cannot-view text; every other failure
                        // gets the connection text.
                        if (failure != null) {
                            V1_2.b(failure.equals(DefaultLeadType.INSTANCE)
                                    ? LocalizedStrings.text(language, "لا تملك صلاحية مشاهدة هذا العميل.",
                                    "You cannot view this customer.")
                                    : LocalizedStrings.text(language, "تعذر تحديث بيانات العميل. تحقق من الاتصال.",
                                    "Could not refresh this customer. Check your connection."), null,
                                    ((M.c0_2) composer.k(M.f0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131066);
                            Y.d_2 retryLabel = Y.j_2.d(1416124634, new CustomerLabelContent(language, 9), composer);
                            M.r1_2.h(this.refreshAction, null, false, null, null, null, null, retryLabel, composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        ArrayList secondaryChoices = this.secondaryChoices;
                        ArrayList primaryChoices = this.primaryChoices;
                        if (profile == null) {
                            // Ends the outer group without drawing the panels, create buttons or
                            // visits control.
                            composer.p(false);
                        } else {
                            List capabilities = state.capabilities;
                            CustomerPermissions permissions = new CustomerPermissions(profile, capabilities);
                            boolean canAct;
                            // Actions are allowed only when nothing is loading and there is no
                            // failure; loading=false with failure=null gives true, while a refresh
                            // in progress or any failure gives false and hides the create buttons.
                            if (!state.loading && failure == null) {
                                canAct = true;
                            } else {
                                canAct = false;
                            }
                            // One location and one contact, each taken from the profile's lists
                            // through d4.l_2.S, are what reach the edit panel.
                            CustomerEditLocationDto firstLocation =
                                    (CustomerEditLocationDto) d4.l_2.S(profile.getLocations());
                            CustomerEditContactDto firstContact =
                                    (CustomerEditContactDto) d4.l_2.S(profile.getContacts());
                            r4.c_2 onItemAction = this.onItemAction;
                            Context context = this.context;
                            Q.Y_2 noAppAvailable = this.noAppAvailable;
                            Q.Y_2 primaryChoicesVisible = this.primaryChoicesVisible;
                            Q.Y_2 secondaryChoicesVisible = this.secondaryChoicesVisible;
                            // The edit panel receives canAct and the permissions built from
                            // profile and capabilities, along with the choice lists and visibility
                            // holders it shares with the dialogs further down.
                            VisitScreens.VisitSurface(null,
                                    Y.j_2.d(-1078603873, new CustomerEditPanel(language, profile, firstLocation,
                                    firstContact, canAct, permissions, onItemAction, primaryChoices, context,
                                    secondaryChoices, noAppAvailable, primaryChoicesVisible, secondaryChoicesVisible),
                                    composer), composer, 48);
                            composer.W(579820189);
                            // Shown below the edit panel on any pass where the holder reads true.
                            if ((Boolean) noAppAvailable.getValue()) {
                                V1_2.b(LocalizedStrings.text(language, "لا يوجد تطبيق متاح لفتح هذا الإجراء.",
                                        "No app is available to open this action."), null,
                                        ((M.c0_2) composer.k(M.f0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                            r4.a_2 createAction = this.createAction;
                            // visit.create is checked first: with it, two buttons share a row,
                            // createAction and secondaryCreateAction; only without it does
                            // work.item.create give a single full-width createAction button. Both
                            // paths need canAct, and every path opens exactly one group that the
                            // following p(false) closes.
                            if (canAct && capabilities.contains("visit.create")) {
                                composer.W(579826983);
                                c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                                z.d0_2 rowPolicy = z.c0_2.a(new z.g(8), c0.c_2.m, composer, 6);
                                int rowKeyHash = composer.P;
                                Q.j0_2 rowLocals = composer.m();
                                c0.r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                Q.b_2.u(composer, rowPolicy, setMeasurePolicy);
                                Q.b_2.u(composer, rowLocals, setLocalMap);
                                if (composer.O || !s4.k_2.a(composer.L(), rowKeyHash)) {
                                    HashCombiner.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                Q.b_2.u(composer, rowMaterialized, setModifier);
                                if (!(1.0F > 0.0)) {
                                    A.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Both buttons get weight 1.0 with fill set to true, so each takes
                                // an equal share of the row.
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                float buttonHeight = 54;
                                // Both buttons share height 54 and F.e_2.a(12) as their shape
                                // argument, so changing one without the other makes the pair
                                // uneven.
                                c0.r_2 createModifier =
                                        androidx.compose.foundation.layout.c_2.g(element, buttonHeight, 0.0F, 2);
                                float cornerRadius = 12;
                                M.r1_2.b(createAction, createModifier, false, F.e_2.a(cornerRadius), null, null, null,
                                        null, Y.j_2.d(229002773, new CustomerLabelContent(language, 14), composer),
                                        composer, 805306368, 500);
                                if (!(1.0F > 0.0)) {
                                    A.a_2.a("invalid weight; must be greater than zero");
                                }
                                c0.r_2 secondaryModifier = androidx.compose.foundation.layout.c_2.g(
                                        new LayoutWeightElement(1.0F, true), buttonHeight, 0.0F, 2);
                                F.d_2 secondaryShape = F.e_2.a(cornerRadius);
                                Y.d_2 secondaryLabel =
                                        Y.j_2.d(-1204500073, new CustomerLabelContent(language, 15), composer);
                                M.r1_2.h(this.secondaryCreateAction, secondaryModifier, false, secondaryShape, null,
                                        null, null, secondaryLabel, composer, 805306368, 500);
                                // p(true) closes the row node started above, then p(false) closes
                                // the group opened for this branch.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                if (canAct && capabilities.contains("work.item.create")) {
                                    composer.W(579842543);
                                    M.r1_2.b(createAction,
                                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false,
                                            null, null, null, null, null,
                                            Y.j_2.d(-1210500006, new CustomerLabelContent(language, 16), composer),
                                            composer, 805306416, 508);
                                } else {
                                    composer.W(795342868);
                                }
                                composer.p(false);
                            }
                            // The history panel gets the whole state plus historyState, both
                            // history callbacks, locale and expanded, and is drawn whenever a
                            // profile exists, regardless of canAct.
                            r4.c_2 onHistorySelect = this.onHistorySelect;
                            r4.c_2 onHistoryOpen = this.onHistoryOpen;
                            Q.Y_2 historyState = this.historyState;
                            Locale locale = this.locale;
                            boolean expanded = this.expanded;
                            VisitScreens.VisitSurface(null, Y.j_2.d(495142102, new FieldScreenLambda(language, state,
                                    historyState, onHistorySelect, onHistoryOpen, locale, expanded), composer),
                                    composer, 48);
                            composer.W(579946068);
                            // Depends only on the visit.read capability, not on canAct, so the
                            // visits control stays during loading or after a failure as long as a
                            // profile is present.
                            if (capabilities.contains("visit.read")) {
                                Y.d_2 visitsLabel = Y.j_2.d(-761987009, new CustomerLabelContent(language, 20), composer);
                                M.r1_2.i(this.visitsAction, null, false, null, null, null, visitsLabel, composer,
                                        805306368, 510);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        // Closes the column node; the dialogs below are emitted after it.
                        composer.p(true);
                        composer.W(-656083568);
                        Q.Y_2 primaryChoicesVisible = this.primaryChoicesVisible;
                        boolean showPrimary = (Boolean) primaryChoicesVisible.getValue();
                        Q.T_2 empty = Q.k_2.a;
                        Q.Y_2 noAppAvailable = this.noAppAvailable;
                        Context context = this.context;
                        // Each dialog's dismiss callback is created once and cached: composer.L()
                        // is compared with the value in empty, and only on a match is a new
                        // StateSetter built and stored with composer.h0, so later passes reuse the
                        // same object.
                        if (showPrimary) {
                            composer.W(5004770);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                // StateSetter kind 11 is bound to primaryChoicesVisible; the
                                // secondary dialog uses kind 12 with its own holder.
                                remembered = new StateSetter(primaryChoicesVisible, 11);
                                composer.h0(remembered);
                            }
                            r4.a_2 dismiss = (r4.a_2) remembered;
                            composer.p(false);
                            // The primary dialog passes choice index 0 to ChoiceDialogContent, 2
                            // to DialogCloseButton and title kind 11; the secondary dialog uses 1,
                            // 3 and 12.
                            M.r1_2.a(dismiss,
                                    Y.j_2.d(1720938059, new DialogCloseButton(primaryChoicesVisible, language, 2),
                                    composer), null, null,
                                    Y.j_2.d(-879212089, new CustomerDialogTitle(language, 11), composer),
                                    Y.j_2.d(618234022, new ChoiceDialogContent(primaryChoices, context,
                                    primaryChoicesVisible, noAppAvailable, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                                    null, composer, 1769526, 0, 16284);
                        }
                        composer.p(false);
                        Q.Y_2 secondaryChoicesVisible = this.secondaryChoicesVisible;
                        if ((Boolean) secondaryChoicesVisible.getValue()) {
                            composer.W(5004770);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new StateSetter(secondaryChoicesVisible, 12);
                                composer.h0(remembered);
                            }
                            r4.a_2 dismiss = (r4.a_2) remembered;
                            composer.p(false);
                            M.r1_2.a(dismiss,
                                    Y.j_2.d(-2122022782, new DialogCloseButton(secondaryChoicesVisible, language, 3),
                                    composer), null, null,
                                    Y.j_2.d(-1195348738, new CustomerDialogTitle(language, 12), composer),
                                    Y.j_2.d(-963680227, new ChoiceDialogContent(secondaryChoices, context,
                                    secondaryChoicesVisible, noAppAvailable, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                                    null, composer, 1769526, 0, 16284);
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.Y_2 paddingValues = (z.Y_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.k_2.e(paddingValues, "padding");
                    // When bits 0x6 of changed are clear, 4 or 2 is added according to
                    // composer.g(paddingValues); the body is bypassed only if the result masked
                    // with 0x13 is 18 and composer.B() is true. For example changed = 16 becomes
                    // 18 when g returns false and may be bypassed, but becomes 20 when g returns
                    // true and is always laid out.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        boolean loading = this.state.loading;
                        c0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c, paddingValues);
                        Language language = this.language;
                        ArrayList primaryChoices = this.primaryChoices;
                        ArrayList secondaryChoices = this.secondaryChoices;
                        Locale locale = this.locale;
                        boolean expanded = this.expanded;
                        r4.a_2 createAction = this.createAction;
                        CustomerProfileState state = this.state;
                        r4.a_2 visitsAction = this.visitsAction;
                        r4.a_2 refreshAction = this.refreshAction;
                        r4.a_2 topAction = this.topAction;
                        r4.c_2 onItemAction = this.onItemAction;
                        Context context = this.context;
                        Q.Y_2 noAppAvailable = this.noAppAvailable;
                        Q.Y_2 primaryChoicesVisible = this.primaryChoicesVisible;
                        Q.Y_2 secondaryChoicesVisible = this.secondaryChoicesVisible;
                        r4.a_2 secondaryCreateAction = this.secondaryCreateAction;
                        Q.Y_2 historyState = this.historyState;
                        r4.c_2 onHistorySelect = this.onHistorySelect;
                        r4.c_2 onHistoryOpen = this.onHistoryOpen;
                        // Rotates the action slots into the kind-0 constructor's order: the inner
                        // topAction is this createAction, its createAction this visitsAction, its
                        // visitsAction this refreshAction, and its refreshAction this topAction.
                        // So the inner retry control runs the same action that O.j_2.a receives
                        // below.
                        Y.d_2 content = Y.j_2.d(517752184,
                                new CustomerDetailContent(createAction, state, language, visitsAction, refreshAction,
                                topAction, onItemAction, primaryChoices, context, secondaryChoices, noAppAvailable,
                                primaryChoicesVisible, secondaryChoicesVisible, secondaryCreateAction, historyState,
                                onHistorySelect, onHistoryOpen, locale, expanded), composer);
                        // loading comes straight from state.loading, the same flag that clears
                        // canAct in the inner content.
                        O.j_2.a(loading, this.topAction, modifier, null, null, null, content, composer, 1572864);
                    }
                    return unit;
                }
        }
    }
}
