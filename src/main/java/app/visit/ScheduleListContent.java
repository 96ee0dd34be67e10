/*
 * Fills the home screen's lazy list from one HomeUiState snapshot, in the order the calls in l
 * appear. The order is a header, capability-gated shortcuts, a postponed-visit notice, team visits
 * and visits, then one of two branches chosen by canReviewExceptions, followed by my-day, sync
 * status, load error, the reviewer agenda section and expenses. Each block is gated on exact
 * capability strings from state.capabilities or on flags and counts in the state. The constructor
 * only stores its arguments. l reads them, including viewMode's current AppSection for each
 * collapsible section's expanded flag, and hands the callbacks to the blocks it creates.
 */
package app.visit;

import app.conflicts.ConflictsItemLambda;
import app.customer.AgendaHeaderLambda;
import app.customer.RewardsScreenContent;
import app.customer.TabFilterSetter;
import app.customer.VisitTextButtonContent;
import app.customer.ui.RouteActionLambda;
import app.input.gesture.DutyItemsLambda;
import app.layout.SectionListKt;
import app.locale.ActionHandler;
import app.locale.Language;
import app.locale.UserMessage;
import app.location.DispatchLambda;
import app.model.AgendaItem;
import app.model.DateTimeFormats;
import app.model.SupervisorBlocks;
import app.model.TaskSnapshot;
import app.model.VisitSnapshot;
import app.sections.DutySection;
import app.ui2.FieldScreenLambda;
import app.ui2.ItemsForEach;
import app.ui2.SettingsItemContent;
import app.ui2.VisitItemContent;
import app.ui2.VisitScreenContent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScheduleListContent implements r4.c_2 {
    public final HomeUiState state;

    /**
     * Supplies the section titles (teamVisitsTitle, todayTitle, agendaTitle, expensesTitle) and is
     * passed to most blocks built in l.
     */
    public final ActionHandler strings;

    public final VisitViewModel navigator;

    public final r4.a_2 onRewardsClick;

    public final String headerLabel;

    public final r4.a_2 onDeliveriesClick;

    public final Language language;

    public final r4.a_2 onCreateLeadClick;

    public final r4.a_2 onCompaniesClick;

    /**
     * Only read in l; its value is compared with AppSection.TEAM_VISITS, AGENDA and EXPENSES to
     * compute the expanded flag handed to each collapsible section.
     */
    public final Q.Y_2 viewMode;

    /**
     * Wrapped in a TabFilterSetter per collapsible section, with kinds 3, 4 and 5 for team visits,
     * agenda and expenses.
     */
    public final r4.c_2 onViewModeToggle;

    public final VisitCardCallbacks visitCallbacks;

    public final r4.a_2 onStatusClick;

    public final r4.e_2 onEmployeeSelected;

    public final r4.a_2 onFilterClick;

    /**
     * Cast to runtime.MutableState and handed to the filter block, which exists only when the user
     * cannot review exceptions.
     */
    public final Q.Y_2 filterState;

    public final DutyActions dutyActions;

    public ScheduleListContent(HomeUiState homeUiState, VisitViewModel scheduleNavigator, DutyActions dutyActions, VisitCardCallbacks visitCardCallbacks, Language language, ActionHandler actionHandler, Q.Y_2 viewMode, Q.Y_2 filterState, String headerLabel, r4.a_2 onRewardsClick, r4.a_2 onDeliveriesClick, r4.a_2 onCreateLeadClick, r4.a_2 onCompaniesClick, r4.a_2 onStatusClick, r4.a_2 onFilterClick, r4.c_2 onViewModeToggle, r4.e_2 onEmployeeSelected) {
        this.state = homeUiState;
        this.strings = actionHandler;
        this.navigator = scheduleNavigator;
        this.onRewardsClick = onRewardsClick;
        this.headerLabel = headerLabel;
        this.onDeliveriesClick = onDeliveriesClick;
        this.language = language;
        this.onCreateLeadClick = onCreateLeadClick;
        this.onCompaniesClick = onCompaniesClick;
        this.viewMode = viewMode;
        this.onViewModeToggle = onViewModeToggle;
        this.visitCallbacks = visitCardCallbacks;
        this.onStatusClick = onStatusClick;
        this.onEmployeeSelected = onEmployeeSelected;
        this.onFilterClick = onFilterClick;
        this.filterState = filterState;
        this.dutyActions = dutyActions;
    }

    @Override
    public final Object l(Object obj) {
        B.i_2 lazyListScope = (B.i_2) obj;
        s4.k_2.e(lazyListScope, "$this$LazyColumn");
        HomeUiState homeUiState = this.state;
        VisitViewModel scheduleNavigator = this.navigator;
        String str = this.headerLabel;
        ActionHandler actionHandler = this.strings;
        r4.a_2 function0 = this.onRewardsClick;
        // The header comes first and unconditionally, before any capability check.
        RewardsScreenContent header = new RewardsScreenContent(homeUiState, actionHandler, scheduleNavigator, function0, str, 6);
        B.i_2.a(lazyListScope, null, new Y.d_2(2017230178, header, true), 3);
        Set set = homeUiState.capabilities;
        Iterable iterable = (Iterable) set;
        Language language = this.language;
        // An empty collection skips iteration. Otherwise the loop stops at the first delivery
        // capability, so the deliveries block is passed at most once even when both delivery
        // capabilities are present.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                String str2 = (String) it.next();
                if (s4.k_2.a(str2, "delivery.read") || s4.k_2.a(str2, "delivery.execution.read")) {
                    r4.a_2 function02 = this.onDeliveriesClick;
                    // DeliverySectionLambda kinds 0, 1 and 2 pick the deliveries, create-lead and
                    // companies shortcuts, each paired with its own click callback.
                    DeliverySectionLambda deliveries = new DeliverySectionLambda(function02, language, 0);
                    B.i_2.a(lazyListScope, null, new Y.d_2(-2004031513, deliveries, true), 3);
                    break;
                }
            }
        }
        if (set.contains("sales.lead.create")) {
            r4.a_2 function03 = this.onCreateLeadClick;
            DeliverySectionLambda createLead = new DeliverySectionLambda(function03, language, 1);
            B.i_2.a(lazyListScope, null, new Y.d_2(686695632, createLead, true), 3);
        }
        if (set.contains("customers.company.read")) {
            r4.a_2 function04 = this.onCompaniesClick;
            DeliverySectionLambda companies = new DeliverySectionLambda(function04, language, 2);
            B.i_2.a(lazyListScope, null, new Y.d_2(-1023976849, companies, true), 3);
        }
        ActionMessage actionMessage = homeUiState.actionMessage;
        if (actionMessage != null) {
            UserMessage userMessage = UserMessage.VISIT_POSTPONED;
            // Only a message whose key is VISIT_POSTPONED yields a block here; any other key, or
            // no message, adds nothing.
            ActionMessage actionMessage2 = actionMessage.key == userMessage ? actionMessage : null;
            if (actionMessage2 != null) {
                PostponedVisitLambda postponed = new PostponedVisitLambda(actionHandler, actionMessage2, 0);
                B.i_2.a(lazyListScope, null, new Y.d_2(-236640042, postponed, true), 3);
            }
        }
        boolean canViewEmployeeVisits = homeUiState.canViewEmployeeVisits();
        SupervisorBlocks supervisorBlocks = homeUiState.supervisor;
        Q.Y_2 mutableState = this.viewMode;
        r4.c_2 function1 = this.onViewModeToggle;
        // Team visits form a collapsible section counted by supervisorBlocks.teamVisits.size() and
        // expanded when viewMode holds TEAM_VISITS; DispatchLambda kind 7 supplies its body.
        if (canViewEmployeeVisits) {
            TabFilterSetter sectionToggle = new TabFilterSetter(3, function1);
            List list = supervisorBlocks.teamVisits;
            SectionListKt.collapsibleSection(lazyListScope, actionHandler.teamVisitsTitle, list.size(), DutySection.teamVisits, ((AppSection) mutableState.getValue()) == AppSection.TEAM_VISITS, sectionToggle, new DispatchLambda(7, homeUiState, actionHandler));
        }
        if (set.contains("visit.read")) {
            VisitCardCallbacks visitCardCallbacks = this.visitCallbacks;
            VisitItemContent visits = new VisitItemContent(homeUiState, actionHandler, visitCardCallbacks, scheduleNavigator, 4);
            B.i_2.a(lazyListScope, null, new Y.d_2(-150354515, visits, true), 3);
        }
        boolean canReviewExceptions = homeUiState.canReviewExceptions();
        r4.a_2 function05 = this.onStatusClick;
        DutyActions dutyActions = this.dutyActions;
        // Users who cannot review exceptions get the filter, the next pending item, the session
        // input, loading and empty placeholders, and the remaining agenda inline. Reviewers
        // instead get exception and employee blocks here, and the agenda later as a collapsible
        // section.
        if (!canReviewExceptions) {
            r4.a_2 function06 = this.onFilterClick;
            Q.Y_2 mutableState2 = this.filterState;
            VisitItemContent visitItemContent = new VisitItemContent(5, (runtime.MutableState) mutableState2, homeUiState, actionHandler, function06);
            B.i_2.a(lazyListScope, null, new Y.d_2(-449434909, visitItemContent, true), 3);
            // The parameter obj is reused as the search result and ends as null when no item
            // qualifies. A missing visit or task gives a null status, which does not match
            // "completed". So an item with a pending visit and no task is chosen, while one whose
            // visit or task is completed is skipped.
            Iterator it2 = homeUiState.agenda.iterator();
            // First agenda item whose visit and task are both not completed
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                AgendaItem agendaItem = (AgendaItem) obj;
                VisitSnapshot visitSnapshot = agendaItem.visit;
                String str3 = null;
                String str4 = visitSnapshot != null ? visitSnapshot.status : null;
                if (!s4.k_2.a(str4, "completed")) {
                    TaskSnapshot taskSnapshot = agendaItem.task;
                    if (taskSnapshot != null) {
                        str3 = taskSnapshot.status;
                    }
                    if (!s4.k_2.a(str3, "completed")) {
                        break;
                    }
                }
            }
            AgendaItem agendaItem2 = (AgendaItem) obj;
            // The chosen item gets its own header (AgendaHeaderLambda kind 5) and card ahead of
            // the session input, and is left out of the list built below.
            if (agendaItem2 != null) {
                AgendaHeaderLambda nextHeader = new AgendaHeaderLambda(5, agendaItem2, language);
                B.i_2.a(lazyListScope, null, new Y.d_2(-564464856, nextHeader, true), 3);
                FieldScreenLambda nextItem = new FieldScreenLambda(agendaItem2, homeUiState, actionHandler, dutyActions, this.visitCallbacks, scheduleNavigator, 7);
                B.i_2.a(lazyListScope, null, new Y.d_2(1961037521, nextItem, true), 3);
            }
            DutySessionInput sessionInput = new DutySessionInput(language, homeUiState, actionHandler);
            B.i_2.a(lazyListScope, null, new Y.d_2(343152076, sessionInput, true), 3);
            // The loading placeholder depends only on loading, and the empty placeholder needs
            // loading false, so the two never appear together. Emptiness is judged on the full
            // agenda, so a lone item that became the next item shows no empty placeholder even
            // though the remaining list is empty.
            boolean z2 = homeUiState.loading;
            if (z2) {
                SettingsItemContent loadingItem = new SettingsItemContent(actionHandler, 20);
                B.i_2.a(lazyListScope, null, new Y.d_2(1468522705, loadingItem, true), 3);
            }
            List<AgendaItem> list2 = homeUiState.agenda;
            if (!z2 && list2.isEmpty()) {
                SettingsItemContent emptyItem = new SettingsItemContent(actionHandler, 21);
                B.i_2.a(lazyListScope, null, new Y.d_2(-1923228752, emptyItem, true), 3);
            }
            // Keeps items whose id s4.k_2.a finds different from the chosen item's id, or from
            // null when none was chosen. For example, with ids a, b, c and b chosen, the list
            // holds a and c.
            ArrayList arrayList = new ArrayList();
            for (AgendaItem agendaItem3 : list2) {
                if (!s4.k_2.a(agendaItem3.id, agendaItem2 != null ? agendaItem2.id : null)) {
                    arrayList.add(agendaItem3);
                }
            }
            RouteActionLambda routeAction = new RouteActionLambda(23);
            int size = arrayList.size();
            DutyItemsLambda itemKeys = new DutyItemsLambda(19, routeAction, arrayList);
            ItemsForEach itemTypes = new ItemsForEach(2, arrayList);
            DutyListLambda dutyListLambda = new DutyListLambda(arrayList, homeUiState, actionHandler, dutyActions, this.visitCallbacks, scheduleNavigator, 0);
            // Size, key lambda, type lambda and item content are all built over the same
            // arrayList, so they index the same items.
            lazyListScope.b(size, itemKeys, itemTypes, new Y.d_2(-632812321, dutyListLambda, true));
        } else {
            // Each reviewer block needs its own capability: exceptions (VisitSectionLambda kind 0,
            // wired to onStatusClick) and employees (wired to onEmployeeSelected).
            if (set.contains("control_tower.exception.read")) {
                VisitSectionLambda exceptions = new VisitSectionLambda(homeUiState, actionHandler, function05, 0);
                B.i_2.a(lazyListScope, null, new Y.d_2(-735656367, exceptions, true), 3);
            }
            if (set.contains("control_tower.employee.read")) {
                r4.e_2 function2 = this.onEmployeeSelected;
                VisitScreenContent employees = new VisitScreenContent(homeUiState, actionHandler, function2, 9);
                B.i_2.a(lazyListScope, null, new Y.d_2(-1244729926, employees, true), 3);
            }
        }
        if (set.contains("work.my_day.read")) {
            VisitTextButtonContent myDay = new VisitTextButtonContent(homeUiState, 3);
            B.i_2.a(lazyListScope, null, new Y.d_2(723267819, myDay, true), 3);
        }
        // Shown if any of these holds: offline, a positive queued count, a positive
        // needs-attention count, or data from cache. Only online with zero queued, zero needing
        // attention and not from cache hides it. It reuses onStatusClick through
        // VisitSectionLambda kind 1.
        if (!homeUiState.online || homeUiState.queuedCount > 0 || homeUiState.needsAttentionCount > 0 || homeUiState.fromCache) {
            VisitSectionLambda syncStatus = new VisitSectionLambda(homeUiState, actionHandler, function05, 1);
            B.i_2.a(lazyListScope, null, new Y.d_2(-987404662, syncStatus, true), 3);
        }
        UserMessage userMessage2 = homeUiState.loadError;
        // Any non-null loadError adds an error block after sync status, whichever branch ran
        // above.
        if (userMessage2 != null) {
            ConflictsItemLambda loadErrorItem = new ConflictsItemLambda(actionHandler, userMessage2, 2);
            B.i_2.a(lazyListScope, null, new Y.d_2(-437400508, loadErrorItem, true), 3);
        }
        // The title is todayTitle when the date equals DateTimeFormats.today(), otherwise
        // agendaTitle, a space and the date's toString form. The count is agenda.size(), and
        // SectionEntryHandler kind 0 fills the body with every agenda item, with no next-item
        // exclusion.
        if (homeUiState.canReviewExceptions()) {
            LocalDate today = DateTimeFormats.today();
            LocalDate localDate = homeUiState.date;
            SectionListKt.collapsibleSection(lazyListScope, !localDate.equals(today) ? actionHandler.agendaTitle + " " + localDate : actionHandler.todayTitle, homeUiState.agenda.size(), DutySection.agenda, ((AppSection) mutableState.getValue()) == AppSection.AGENDA, new TabFilterSetter(4, function1), new SectionEntryHandler(homeUiState, actionHandler, dutyActions, this.visitCallbacks, scheduleNavigator, 0));
        }
        // The count comes from supervisorBlocks.pendingExpenses and the expanded flag from
        // viewMode holding EXPENSES.
        if (set.contains("visit.expense.review")) {
            ExpenseReviewLambda expenses = new ExpenseReviewLambda(homeUiState, actionHandler, scheduleNavigator, 0);
            SectionListKt.collapsibleSection(lazyListScope, actionHandler.expensesTitle, supervisorBlocks.pendingExpenses.size(), DutySection.expenses, ((AppSection) mutableState.getValue()) == AppSection.EXPENSES, new TabFilterSetter(5, function1), expenses);
        }
        return c4.E_2.a;
    }
}
