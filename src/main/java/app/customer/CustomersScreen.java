/*
 * Draws the customer list screen as a composable body that receives scaffold padding. A scrolling
 * column holds a back button, a localized title, buttons gated by permissions, an optional message
 * card, a search field, a search button and the error text, followed by either a progress
 * indicator or the results with a pager. Most data comes from the uiState holder (permissions,
 * searchText, loading, error, customers, page, hasNext). The searchQuery holder decides whether
 * the message card appears. The view model receives typed text, search requests and page steps.
 * Callbacks handed to children are stored in the composer and rebuilt only when the inputs they
 * capture change, so repeated passes reuse the same instances.
 */
package app.customer;

import M.V1_2;
import M.W1_2;
import M.Y1_2;

import app.customer.ui.StateSetter;
import app.di.ProviderUtils;
import app.input.gesture.FunctionRefAdapter;
import app.input.gesture.StringHelper;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.location.ActionTask;
import app.visits.ui.VisitScreens;

import com.ixnedor.field.data.remote.dto.CreatedCustomerDto;

import java.util.List;

/**
 * Holds the callbacks and state holders that the body reads. All eleven fields are final and are
 * set once by the constructor.
 */
public final class CustomersScreen implements r4.f_2 {
    public final r4.a_2 onBack;
    public final Language strings;
    public final PlacesViewModel viewModel;
    public final h0.i_2 contentPadding;
    public final boolean showHeader;
    public final Q.Y_2 uiState;
    public final Q.Y_2 searchQuery;
    public final r4.a_2 onCreateLead;
    public final r4.a_2 onCreateVisit;
    public final r4.e_2 onCustomerClick;
    public final r4.c_2 onSearch;

    public CustomersScreen(r4.a_2 onBack, Language strings, PlacesViewModel viewModel, h0.i_2 contentPadding, boolean showHeader,
                           Q.Y_2 uiState, Q.Y_2 searchQuery, r4.a_2 onCreateLead, r4.a_2 onCreateVisit, r4.e_2 onCustomerClick, r4.c_2 onSearch) {
        this.onBack = onBack;
        this.strings = strings;
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.showHeader = showHeader;
        this.uiState = uiState;
        this.searchQuery = searchQuery;
        this.onCreateLead = onCreateLead;
        this.onCreateVisit = onCreateVisit;
        this.onCustomerClick = onCustomerClick;
        this.onSearch = onSearch;
    }

    @Override
    public final Object f(Object paddingObj, Object composerObj, Object changedObj) {
        z.Y_2 padding = (z.Y_2) paddingObj;
        Q.o_2 composer = (Q.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        s4.k_2.e(padding, "padding");
        // When neither bit of mask 6 is set, the caller has not said whether padding changed, so
        // the composer is asked: 4 marks a change and 2 marks the same value.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // Drawing is skipped only when the masked bits equal 18 and the composer allows skipping.
        // For example, bits 16 and 2 set with bit 1 clear give 18 and skip. A changed padding
        // yields 4 instead of 2, the masked value drops to 16, and the column is drawn again.
        if ((intValue & 19) != 18 || !composer.B()) {
            c0.o_2 modifierCompanion = c0.o_2.a;
            // The column modifier applies the scaffold padding first, then a vertical scroll tied
            // to a remembered scroll state, then 16 further units.
            c0.r_2 then = androidx.compose.foundation.layout.a_2.i(ProviderUtils.verticalScrollModifier(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), ProviderUtils.rememberScrollState(composer)), 16);
            z.b_2 arrangement = z.j_2.a;
            float spacing = 12;
            // The spacing value 12 is also reused below as the shape argument of the two buttons
            // in the first row.
            z.s_2 column = z.r_2.a(new z.g(spacing), c0.c_2.p, composer, 6);
            int keyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.r_2 modifier = c0.a_2.c(composer, then);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            // A layout node is created with the constructor when the composer is inserting, and is
            // otherwise reused. Its measure policy, locals, key hash and modifier are then written
            // in that order. The row blocks below repeat the same sequence.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            Q.b_2.u(composer, column, setMeasurePolicy);
            A0.i_2 setResolvedLocals = A0.k_2.e;
            Q.b_2.u(composer, localMap, setResolvedLocals);
            A0.i_2 setCompoundKeyHash = A0.k_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash, so an unchanged hash causes no update.
            if (composer.O || !s4.k_2.a(composer.L(), keyHash)) {
                s.a_2.i(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.u(composer, modifier, setModifier);
            Language language = strings;
            // The back button label is built from variant 3 of ButtonLabelContent with the current
            // language.
            Y.d_2 backLabel = Y.j_2.d(-846414078, new ButtonLabelContent(language, 3), composer);
            M.r1_2.i(this.onBack, null, false, null, null, null, backLabel, composer, 805306368, 510);
            // The title picks the Arabic or the English string according to the language.
            V1_2.b(LocalizedStrings.select(language, "العملاء", "Customers"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(Y1_2.a)).f, composer, 0, 0, 65534);
            composer.W(338171815);
            Q.Y_2 state = uiState;
            // The two-button row below appears only when the permissions set contains the exact
            // string visit.create.
            boolean canCreateVisits = ((UiState) state.getValue()).permissions.contains("visit.create");
            z.f0_2 rowScope = z.f0_2.a;
            c0.i_2 centerVertically = c0.c_2.m;
            Q.T_2 empty = Q.k_2.a;
            Q.Y_2 message = searchQuery;
            if (canCreateVisits) {
                c0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                z.d0_2 row = z.c0_2.a(new z.g(8), centerVertically, composer, 6);
                int rowKeyHash = composer.P;
                Q.j0_2 rowLocalMap = composer.m();
                c0.r_2 rowModifier = c0.a_2.c(composer, fillMaxWidth);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, row, setMeasurePolicy);
                Q.b_2.u(composer, rowLocalMap, setResolvedLocals);
                if (composer.O || !s4.k_2.a(composer.L(), rowKeyHash)) {
                    s.a_2.i(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                }
                Q.b_2.u(composer, rowModifier, setModifier);
                F.d_2 shape = F.e_2.a(spacing);
                c0.r_2 weighted = rowScope.a(modifierCompanion);
                float minHeight = 54;
                c0.r_2 defaultMinSize = androidx.compose.foundation.layout.c_2.g(weighted, minHeight, 0.0F, 2);
                composer.W(5004770);
                boolean changed = composer.g(message);
                Object rememberedValue = composer.L();
                // A new StateSetter is built only when the check on message reports a change or
                // the stored slot still holds the empty marker; otherwise the stored one is
                // reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateSetter(message, 19);
                    composer.h0(rememberedValue);
                }
                r4.a_2 firstAction = (r4.a_2) rememberedValue;
                composer.p(false);
                M.r1_2.b(firstAction, defaultMinSize, false, shape, null, null, null, null, Y.j_2.d(1557291216, new ButtonLabelContent(language, 4), composer), composer, 805306368, 500);
                F.d_2 shape2 = F.e_2.a(spacing);
                c0.r_2 defaultMinSize2 = androidx.compose.foundation.layout.c_2.g(rowScope.a(modifierCompanion), minHeight, 0.0F, 2);
                composer.W(5004770);
                boolean changed2 = composer.g(message);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetter(message, 20);
                    composer.h0(rememberedValue2);
                }
                r4.a_2 secondAction = (r4.a_2) rememberedValue2;
                composer.p(false);
                M.r1_2.h(secondAction, defaultMinSize2, false, shape2, null, null, null, Y.j_2.d(-229495154, new ButtonLabelContent(language, 5), composer), composer, 805306368, 500);
                // The true closes the row node. The false on the next line closes the group opened
                // before the permission check, so the groups stay balanced whether or not the row
                // was drawn.
                composer.p(true);
            }
            composer.p(false);
            c0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float rowSpacing = 8;
            z.d0_2 actionRow = z.c0_2.a(new z.g(rowSpacing), centerVertically, composer, 6);
            int actionKeyHash = composer.P;
            Q.j0_2 actionLocalMap = composer.m();
            c0.r_2 actionModifier = c0.a_2.c(composer, fillMaxWidth2);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, actionRow, setMeasurePolicy);
            Q.b_2.u(composer, actionLocalMap, setResolvedLocals);
            if (composer.O || !s4.k_2.a(composer.L(), actionKeyHash)) {
                s.a_2.i(actionKeyHash, composer, actionKeyHash, setCompoundKeyHash);
            }
            Q.b_2.u(composer, actionModifier, setModifier);
            composer.W(2110045513);
            // The lead button is shown only with the sales.lead.create permission. Both action
            // buttons have a minimum height of 50.
            if (((UiState) state.getValue()).permissions.contains("sales.lead.create")) {
                c0.r_2 leadModifier = androidx.compose.foundation.layout.c_2.g(rowScope.a(modifierCompanion), 50, 0.0F, 2);
                Y.d_2 leadLabel = Y.j_2.d(-892624690, new ButtonLabelContent(language, 6), composer);
                M.r1_2.h(onCreateLead, leadModifier, false, null, null, null, null, leadLabel, composer, 805306368, 508);
            }
            // The create-visit button depends on the canCreateVisit flag of the state, not on the
            // visit.create permission used for the row above.
            if (((UiState) StringHelper.readInGroup(composer, false, 2110051183, state)).canCreateVisit) {
                c0.r_2 visitModifier = androidx.compose.foundation.layout.c_2.g(rowScope.a(modifierCompanion), 50, 0.0F, 2);
                Y.d_2 visitLabel = Y.j_2.d(334025463, new ButtonLabelContent(language, 7), composer);
                M.r1_2.h(onCreateVisit, visitModifier, false, null, null, null, null, visitLabel, composer, 805306368, 508);
            }
            composer.p(false);
            composer.p(true);
            composer.W(338202547);
            // The message card appears only while searchQuery holds a non-null string, and the
            // card content is given the same holder.
            if ((String) message.getValue() != null) {
                M.r1_2.c(null, null, null, null, Y.j_2.d(-787444261, new ActionButtonContent(language, message, 4), composer), composer, 196608, 31);
            }
            composer.p(false);
            String searchText = ((UiState) state.getValue()).searchText;
            composer.W(5004770);
            PlacesViewModel placesViewModel = this.viewModel;
            boolean changedInstance = composer.i(placesViewModel);
            Object rememberedValue3 = composer.L();
            if (changedInstance || rememberedValue3 == empty) {
                // The field shows searchText from the state, not the typed text. Each edit goes to
                // the view model's query method through a function reference, which is rebuilt
                // only when the view model instance changes.
                FunctionRefAdapter functionRefAdapter = new FunctionRefAdapter(1, placesViewModel, PlacesViewModel.class, "query", "query(Ljava/lang/String;)V", 0, 17);
                composer.h0(functionRefAdapter);
                rememberedValue3 = functionRefAdapter;
            }
            s4.i_2 queryFunction = (s4.i_2) rememberedValue3;
            composer.p(false);
            c0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            M.Z0_2.a(searchText, (r4.c_2) queryFunction, fieldModifier, false, null, Y.j_2.d(-1949456187, new CustomerLabelComposable(language, 13), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            composer.W(-1633490746);
            h0.i_2 paddingHolder = contentPadding;
            // The non-short-circuit OR makes both instance checks run on every pass. The search
            // action is rebuilt when either contentPadding or the view model changes.
            boolean changedInstance2 = composer.i(paddingHolder) | composer.i(placesViewModel);
            Object rememberedValue4 = composer.L();
            if (changedInstance2 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionTask(7, paddingHolder, placesViewModel);
                composer.h0(rememberedValue4);
            }
            r4.a_2 searchAction = (r4.a_2) rememberedValue4;
            composer.p(false);
            // The search button is enabled only while loading is false, so this button cannot
            // start a second request while one is running.
            M.r1_2.b(searchAction, null, !((UiState) state.getValue()).loading, null, null, null, null, null, Y.j_2.d(961096367, new ButtonLabelContent(language, 9), composer), composer, 805306368, 506);
            // The error text is drawn before the branch below. In the error case it is the only
            // result shown.
            VisitScreens.ErrorMessage(((UiState) state.getValue()).error, showHeader, composer, 0);
            // Three outcomes: while loading, only the indicator is shown; with no error, the list
            // and pager are shown; with an error, nothing follows.
            if (((UiState) state.getValue()).loading) {
                composer.W(338220762);
                M.n1_2.b(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.p(false);
            } else if (((UiState) state.getValue()).error == null) {
                composer.W(1894988950);
                composer.W(338222644);
                // An empty customer list shows the no-match text. The loop then runs zero times,
                // but the pager row is still drawn.
                if (((UiState) state.getValue()).customers.isEmpty()) {
                    V1_2.b(LocalizedStrings.select(language, "لا يوجد عملاء مطابقون ضمن نطاقك.", "No matching customers in your scope."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                for (CreatedCustomerDto createdCustomerDto : (List<CreatedCustomerDto>) ((UiState) StringHelper.readInGroup(composer, false, 338227120, state)).customers) {
                    c0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer.W(-1224400529);
                    boolean changedMessage = composer.g(message);
                    r4.e_2 customerClick = this.onCustomerClick;
                    // Each card's click callback is rebuilt when the message holder,
                    // onCustomerClick, the customer or onSearch changes.
                    boolean changedClick = changedMessage | composer.g(customerClick) | composer.g(createdCustomerDto);
                    r4.c_2 search = this.onSearch;
                    boolean changedAll = changedClick | composer.g(search);
                    Object rememberedValue5 = composer.L();
                    if (changedAll || rememberedValue5 == empty) {
                        rememberedValue5 = new UiActionTask(customerClick, createdCustomerDto, search, message, 2);
                        composer.h0(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function0 cardClick = (kotlin.jvm.functions.Function0) rememberedValue5;
                    composer.p(false);
                    M.r1_2.c(androidx.compose.foundation.a_2.d(cardModifier, null, cardClick, 7), null, null, null, Y.j_2.d(1167216189, new ContentLambda2(1, createdCustomerDto, language), composer), composer, 196608, 30);
                }
                composer.p(false);
                // Pager row: previous page, page number, next page
                z.b_2 pagerArrangement = z.j_2.a;
                z.d0_2 pagerRow = z.c0_2.a(new z.g(rowSpacing), centerVertically, composer, 6);
                int pagerKeyHash = composer.P;
                Q.j0_2 pagerLocalMap = composer.m();
                c0.r_2 pagerModifier = c0.a_2.c(composer, modifierCompanion);
                A0.l_2.a.getClass();
                A0.j_2 pagerConstructor = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(pagerConstructor);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, pagerRow, A0.k_2.f);
                Q.b_2.u(composer, pagerLocalMap, A0.k_2.e);
                A0.i_2 pagerSetKeyHash = A0.k_2.g;
                if (composer.O || !s4.k_2.a(composer.L(), pagerKeyHash)) {
                    s.a_2.i(pagerKeyHash, composer, pagerKeyHash, pagerSetKeyHash);
                }
                Q.b_2.u(composer, pagerModifier, A0.k_2.d);
                composer.W(-1633490746);
                boolean changedPrevious = composer.i(placesViewModel) | composer.g(state);
                Object rememberedValue6 = composer.L();
                if (changedPrevious || rememberedValue6 == empty) {
                    rememberedValue6 = new CounterStep(placesViewModel, state, 0);
                    composer.h0(rememberedValue6);
                }
                kotlin.jvm.functions.Function0 previousPage = (kotlin.jvm.functions.Function0) rememberedValue6;
                composer.p(false);
                // Previous is enabled only when page is above 1. For example, page 1 disables it
                // and page 2 enables it.
                M.r1_2.i(previousPage, null, ((UiState) state.getValue()).page > 1, null, null, null, Y.j_2.d(1031131938, new ButtonLabelContent(language, 1), composer), composer, 805306368, 506);
                // The label joins the localized prefix with the page number; for example, page 3
                // gives "Page 3" in English.
                V1_2.b(LocalizedStrings.select(language, "صفحة ", "Page ") + ((UiState) state.getValue()).page, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.W(-1633490746);
                boolean changedNext = composer.i(placesViewModel) | composer.g(state);
                Object rememberedValue7 = composer.L();
                if (changedNext || rememberedValue7 == empty) {
                    rememberedValue7 = new CounterStep(placesViewModel, state, 1);
                    composer.h0(rememberedValue7);
                }
                kotlin.jvm.functions.Function0 nextPage = (kotlin.jvm.functions.Function0) rememberedValue7;
                composer.p(false);
                // Next is enabled only while the state reports hasNext.
                M.r1_2.i(nextPage, null, ((UiState) state.getValue()).hasNext, null, null, null, Y.j_2.d(780928395, new ButtonLabelContent(language, 2), composer), composer, 805306368, 506);
                composer.p(true);
                composer.p(false);
            } else {
                // The error case opens and closes an empty group under its own key, so it still
                // occupies a distinct group of its own.
                composer.W(1895924003);
                composer.p(false);
            }
            composer.p(true);
            return c4.E_2.a;
        }
        // This is the skip path, reached when the change bits and the composer allow the whole
        // body to be skipped.
        composer.R();
        return c4.E_2.a;
    }
}
