/*
 * Emits navigation items into the scope passed to f: a first tab, a second tab, a companies tab
 * gated by a capability, and a final slot holding either an extra tab or a last tab. Selection
 * comes from three Q.Y_2 states: visibleState marks the second tab, expandedState the extra tab,
 * selectedState's value the last tab, and the first tab is selected when StateValues finds neither
 * selected nor visible set and expandedState is false. Each click handler is cached on the
 * composer and rebuilt only when a g/i check on one of its inputs returns true or nothing is
 * stored yet.
 */
package app.visit;

import app.common.StateToggleAction;
import app.locale.Language;
import app.model.AgendaItem;
import app.util.StateValues;

public final class MainNavBar implements r4.f_2 {
    /**
     * These states are read for selection and handed to the cached click handlers;
     * StateToggleAction receives only visibleState and selectedState.
     */
    public final Q.Y_2 selectedState;
    public final Q.Y_2 visibleState;
    public final Q.Y_2 expandedState;
    public final HomeUiState uiState;
    public final VisitCardCallbacks homeViewModel;
    public final AgendaItem item;
    public final r4.c_2 onSelect;
    /**
     * Passed only to SecondTabClick and checked only for that handler's cache.
     */
    public final Q.Y_2 tabState;
    /**
     * Attached directly to the companies item without caching.
     */
    public final r4.a_2 onCompaniesClick;
    /**
     * Passed to the first tab's label and, together with secondaryEnabled, picks between the extra
     * and last tabs.
     */
    public final boolean showSecondary;
    public final boolean secondaryEnabled;
    /**
     * Used only by ExtraTabClick, so it has no effect unless both showSecondary and
     * secondaryEnabled are true.
     */
    public final r4.a_2 onSecondaryClick;
    public final Language language;

    public MainNavBar(Q.Y_2 selectedState, Q.Y_2 visibleState, Q.Y_2 expandedState, HomeUiState uiState,
            VisitCardCallbacks homeViewModel, AgendaItem item, r4.c_2 onSelect, Q.Y_2 tabState, r4.a_2 onCompaniesClick,
            boolean showSecondary, boolean secondaryEnabled, r4.a_2 onSecondaryClick, Language language) {
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.uiState = uiState;
        this.homeViewModel = homeViewModel;
        this.item = item;
        this.onSelect = onSelect;
        this.tabState = tabState;
        this.onCompaniesClick = onCompaniesClick;
        this.showSecondary = showSecondary;
        this.secondaryEnabled = secondaryEnabled;
        this.onSecondaryClick = onSecondaryClick;
        this.language = language;
    }

    /**
     * Before the skip test, bits 6 of changed are filled from composer.g(scope): 4 when it returns
     * true, 2 otherwise. E.g. changed 16 with g false becomes 18, and 18 & 0x13 equals 18, so if
     * composer.B() also returns true only composer.R() runs. The result is always c4.E_2.a.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z.e0_2 scope = (z.e0_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Q.Y_2 selected = selectedState;
            boolean selectedSet = StateValues.isSelected(selected);
            Q.Y_2 expanded = this.expandedState;
            Q.Y_2 visible = this.visibleState;
            // The first tab is active while none of the other tabs is
            boolean homeSelected = !selectedSet && !StateValues.isVisible(visible) && !(Boolean) expanded.getValue();
            composer.W(-1224400529);
            boolean statesChanged = composer.g(selected) | composer.g(visible) | composer.g(expanded);
            HomeUiState state = uiState;
            boolean stateChanged = statesChanged | composer.i(state);
            VisitCardCallbacks viewModel = this.homeViewModel;
            boolean viewModelChanged = stateChanged | composer.g(viewModel);
            AgendaItem agendaItem = this.item;
            boolean itemChanged = viewModelChanged | composer.i(agendaItem);
            r4.c_2 selectAction = this.onSelect;
            boolean homeInvalid = itemChanged | composer.g(selectAction);
            Object homeClick = composer.L();
            Q.T_2 empty = Q.k_2.a;
            // A new HomeTabClick is stored through h0 when any check above returned true or
            // composer.L() gives the sentinel Q.k_2.a; otherwise the stored handler is reused.
            if (homeInvalid || homeClick == empty) {
                homeClick = new HomeTabClick(selectedState, this.visibleState, expanded, state, viewModel, this.item,
                        this.onSelect);
                composer.h0(homeClick);
            }
            r4.a_2 onHomeClick = (r4.a_2) homeClick;
            composer.p(false);
            Y.d_2 homeIcon = NavBarIcons.firstTabIcon;
            boolean secondary = this.showSecondary;
            Language appLanguage = this.language;
            // Only the first label is built from TabLabel with index 0, the language and
            // showSecondary; the other labels use LabelContentLambda with 8, 9, 10 or 11, each
            // under its own numeric key for Y.j_2.d.
            Y.d_2 homeLabel = Y.j_2.d(1292797639, new TabLabel(0, appLanguage, secondary), composer);
            // Keeps only the scope bits 0xe and adds the fixed flags 0x180c00; e.g. scope bits 4
            // give 0x180c04. The companies item uses 0x180c30 instead.
            int scopeFlags = changed & 0xe;
            int itemFlags = scopeFlags | 0x180c00;
            M.Q0_2.b(scope, homeSelected, onHomeClick, homeIcon, null, false, homeLabel, false, null, composer,
                    itemFlags);
            boolean visibleSelected = StateValues.isVisible(visible);
            composer.W(-1224400529);
            // Unlike the other handlers, the second tab's handler is also checked against
            // tabState.
            boolean secondInvalid = composer.i(state) | composer.g(viewModel) | composer.i(agendaItem)
                    | composer.g(selectAction) | composer.g(selected) | composer.g(this.tabState) | composer.g(visible)
                    | composer.g(expanded);
            Object secondClick = composer.L();
            if (secondInvalid || secondClick == empty) {
                SecondTabClick click = new SecondTabClick(state, viewModel, this.item, this.onSelect, selectedState,
                        this.tabState, this.visibleState, expanded);
                composer.h0(click);
                secondClick = click;
            }
            r4.a_2 onSecondClick = (r4.a_2) secondClick;
            composer.p(false);
            M.Q0_2.b(scope, visibleSelected, onSecondClick, NavBarIcons.secondTabIcon, null, false,
                    Y.j_2.d(1382095806, new LabelContentLambda(appLanguage, 8), composer), false, null, composer, itemFlags);
            composer.W(-739440287);
            // The companies tab is only shown with the matching permission
            if (state.capabilities.contains("customers.company.read")) {
                Y.d_2 companiesIcon = NavBarIcons.companiesTabIcon;
                Y.d_2 companiesLabel = Y.j_2.d(-355476254, new LabelContentLambda(appLanguage, 9), composer);
                // The companies item is passed false for selection, so it never appears selected
                // here, and takes onCompaniesClick as is.
                M.Q0_2.b(scope, false, onCompaniesClick, companiesIcon, null, false, companiesLabel, false, null,
                        composer, scopeFlags | 0x180c30);
            }
            composer.p(false);
            // Exactly one of the extra and last tabs is emitted: the extra one needs both
            // showSecondary and secondaryEnabled, and the last one appears if either is false.
            if (secondary && secondaryEnabled) {
                composer.W(-739431998);
                boolean expandedSelected = (Boolean) expanded.getValue();
                composer.W(-1224400529);
                // The extra handler wraps onSecondaryClick with the shared state but does not take
                // tabState.
                boolean extraInvalid = composer.i(state) | composer.g(viewModel) | composer.i(agendaItem)
                        | composer.g(selectAction) | composer.g(selected) | composer.g(visible) | composer.g(expanded)
                        | composer.g(this.onSecondaryClick);
                Object extraClick = composer.L();
                if (extraInvalid || extraClick == empty) {
                    ExtraTabClick click = new ExtraTabClick(this.onSecondaryClick, state, viewModel, this.item,
                            this.onSelect, selectedState, this.visibleState, expanded);
                    composer.h0(click);
                    extraClick = click;
                }
                r4.a_2 onExtraClick = (r4.a_2) extraClick;
                composer.p(false);
                M.Q0_2.b(scope, expandedSelected, onExtraClick, NavBarIcons.extraTabIcon, null, false,
                        Y.j_2.d(-2061150439, new LabelContentLambda(appLanguage, 10), composer), false, null, composer,
                        itemFlags);
                composer.p(false);
            } else {
                composer.W(-739424374);
                boolean lastSelected = (Boolean) selected.getValue();
                composer.W(-1224400529);
                boolean stateAndModelChanged = composer.i(state) | composer.g(viewModel);
                boolean lastInvalid = composer.i(agendaItem) | stateAndModelChanged | composer.g(selectAction)
                        | composer.g(visible) | composer.g(selected);
                Object lastClick = composer.L();
                if (lastInvalid || lastClick == empty) {
                    // StateToggleAction receives visibleState before selectedState plus the mode
                    // 1, and no expanded state, so expandedState is not part of its cache check.
                    StateToggleAction click = new StateToggleAction(state, viewModel, this.item, this.onSelect,
                            this.visibleState, selectedState, 1);
                    composer.h0(click);
                    lastClick = click;
                }
                r4.a_2 onLastClick = (r4.a_2) lastClick;
                composer.p(false);
                M.Q0_2.b(scope, lastSelected, onLastClick, NavBarIcons.lastTabIcon, null, false,
                        Y.j_2.d(430841954, new LabelContentLambda(appLanguage, 11), composer), false, null, composer,
                        itemFlags);
                composer.p(false);
            }
        }
        return c4.E_2.a;
    }
}
