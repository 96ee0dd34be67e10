/*
 * Builds the body of a LazyColumn for a day view. The invoke method takes the LazyColumn receiver
 * and passes one section after another to B.i_2.a, each wrapped in a Y.d_2. Which sections appear
 * follows a fixed precedence. A non-null string in messageState gives only a message section.
 * Otherwise a non-null errorInfo gives only one RewardsScreenContent section. Otherwise readFlag
 * on loadingState chooses between the full day view and a shorter set of account, tracking and
 * maps sections. The full day view splits homeUiState.agenda into visits on the shown date and
 * items carrying a task, and it gates other sections on fields of homeUiState.
 */
package app.visit;

import app.conflicts.ConflictsItemLambda;
import app.conflicts.VisitContent;
import app.customer.ActionButtonContent;
import app.customer.RewardsScreenContent;
import app.customer.VisitTextButtonContent;
import app.input.gesture.DutyItemsLambda;
import app.locale.ActionHandler;
import app.locale.Language;
import app.locale.UserMessage;
import app.model.AgendaItem;
import app.model.DateTimeFormats;
import app.model.FieldScreen;
import app.model.VisitSnapshot;
import app.resources.PainterResourcesKt;
import app.text.regex.OptionRowKt;
import app.ui2.ItemsForEach;
import app.ui2.SettingsItemContent;
import app.ui2.VisitItemContent;
import app.ui2.VisitScreenContent;
import com.ixnedor.field.data.remote.dto.DutySessionDto;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds every input the list body needs as final fields. Each call to invoke re-reads the state
 * holders and homeUiState, so the same instance shows whatever those values hold at that moment.
 */
public final class DutyListContent implements Function1 {

    public final VisitCardCallbacks invoke;
    public final LocalDate today;

    public final ActionHandler callbacks;
    public final HomeUiState state;
    /**
     * Its String value, when non-null, replaces the whole list with the VisitItemContent message
     * section. The same holder is also handed to VisitScreenContent in the full day view.
     */
    public final Q.Y_2 messageState;
    public final TaskCardCallbacks formatter;
    public final MonthlyFinanceState coroutineScope;
    /**
     * Only read through PainterResourcesKt.readFlag: a false result selects the full day view, and
     * a true result selects the shorter account and tracking set.
     */
    public final Q.Y_2 loadingState;
    public final TrackingUiState sessionStore;
    public final Q.Y_2 mapState;
    public final DutyState dateFormat;
    public final Q.Y_2 isVisibleState;
    public final String sessionId;
    /**
     * Passed on unchanged to VisitTextButtonContent in the shorter branch. It is never read in the
     * full day view.
     */
    public final Y.d_2 emptyState;
    public final r4.a_2 onRetry;
    public final r4.a_2 onConfirm;
    public final r4.a_2 onDelete;
    public final r4.a_2 onSelect;
    public final Language onSessionClick;
    public final r4.a_2 onAdd;
    public final r4.a_2 onDismiss;
    public final r4.a_2 onShare;
    public final r4.a_2 onEdit;
    public final r4.a_2 onMaps;
    public final r4.a_2 onOpen;
    public final r4.a_2 onSave;
    public final Function1 onBack;
    public final Function1 onVisit;
    public final Function1 onVisitDetail;
    public final DutySessionDto currentSession;
    /**
     * When non-null and no message is pending, this item is the only thing shown, in a
     * RewardsScreenContent built with variant argument 10.
     */
    public final AgendaItem errorInfo;
    public final Locale locale;
    public final boolean readOnly;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final boolean isEnabled;
    public final boolean isLoaded;

    /**
     * Only stores its arguments. The parameter order differs from the field declaration order, so
     * callers must pass values positionally in exactly this order. Two arguments of the same type,
     * such as the many r4.a_2 callbacks or the Q.Y_2 holders, would compile if swapped, but they
     * would be wired to the wrong sections.
     */
    public DutyListContent(
            AgendaItem errorInfo,
            HomeUiState state,
            boolean readOnly,
            Q.Y_2 messageState,
            MonthlyFinanceState coroutineScope,
            r4.a_2 onRetry,
            Function1 onBack,
            ActionHandler callbacks,
            VisitCardCallbacks invoke,
            TaskCardCallbacks formatter,
            Q.Y_2 loadingState,
            String sessionId,
            Language onSessionClick,
            Y.d_2 emptyState,
            TrackingUiState sessionStore,
            r4.a_2 onAdd,
            r4.a_2 onEdit,
            r4.a_2 onMaps,
            Q.Y_2 mapState,
            LocalDate today,
            boolean isLoaded,
            DutySessionDto currentSession,
            Locale locale,
            DutyState dateFormat,
            r4.a_2 onDelete,
            r4.a_2 onSave,
            boolean isCompact,
            boolean isExpanded,
            boolean isEnabled,
            Q.Y_2 isVisibleState,
            r4.a_2 onSelect,
            r4.a_2 onConfirm,
            r4.a_2 onDismiss,
            r4.a_2 onOpen,
            Function1 onVisit,
            Function1 onVisitDetail,
            r4.a_2 onShare) {
        this.errorInfo = errorInfo;
        this.state = state;
        this.readOnly = readOnly;
        this.messageState = messageState;
        this.coroutineScope = coroutineScope;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.callbacks = callbacks;
        this.invoke = invoke;
        this.formatter = formatter;
        this.loadingState = loadingState;
        this.sessionId = sessionId;
        this.onSessionClick = onSessionClick;
        this.emptyState = emptyState;
        this.sessionStore = sessionStore;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onMaps = onMaps;
        this.mapState = mapState;
        this.today = today;
        this.isLoaded = isLoaded;
        this.currentSession = currentSession;
        this.locale = locale;
        this.dateFormat = dateFormat;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.isVisibleState = isVisibleState;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onVisit = onVisit;
        this.onVisitDetail = onVisitDetail;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a B.i_2; anything else fails here with a ClassCastException before
        // the null check runs.
        B.i_2 lazyListScope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Q.Y_2 mutableState = this.messageState;
        String message = (String) mutableState.getValue();
        MonthlyFinanceState monthlyFinanceState = this.coroutineScope;
        // A pending message has priority over errorInfo and over all day content. Only one section
        // is added, and the method then returns.
        if (message != null) {
            B.i_2.a(
                    lazyListScope,
                    null,
                    new Y.d_2(
                            847831956,
                            new VisitItemContent(monthlyFinanceState, (runtime.MutableState) mutableState, this.onRetry, this.onBack),
                            true),
                    3);
        } else {
            HomeUiState homeUiState = this.state;
            VisitCardCallbacks visitCardCallbacks = this.invoke;
            AgendaItem agendaItem = this.errorInfo;
            ActionHandler actionHandler = this.callbacks;
            // Reached only when messageState holds null. A non-null errorInfo suppresses both the
            // full day view and the shorter branch.
            if (agendaItem != null) {
                B.i_2.a(
                        lazyListScope,
                        null,
                        new Y.d_2(
                                692600267,
                                new RewardsScreenContent(
                                        agendaItem,
                                        homeUiState,
                                        actionHandler,
                                        visitCardCallbacks,
                                        this.formatter,
                                        10),
                                true),
                        3);
            } else {
                Q.Y_2 loadingState = this.loadingState;
                Language language = this.onSessionClick;
                // The first section of the full day view is a ButtonContent for sessionId.
                // Everything up to the else at the shorter branch belongs to this view.
                if (!PainterResourcesKt.readFlag(loadingState)) {
                    B.i_2.a(
                            lazyListScope,
                            null,
                            new Y.d_2(1598791211, new ButtonContent(this.sessionId, 3), true),
                            3);
                    LocalDate localDate = homeUiState.date;
                    // This check compares against the injected today field, while the later checks
                    // compare against DateTimeFormats.today(). If the two disagree, the duty card
                    // and the date-dependent sections can follow different days.
                    boolean isToday = localDate.equals(this.today);
                    Locale locale = this.locale;
                    DutyState dutyState = this.dateFormat;
                    Set set = homeUiState.capabilities;
                    // The duty card needs both conditions. For example, if the shown date equals
                    // today but capabilities lacks "work.my_day.read", no DutyScreenLambda section
                    // is added, while the sections below still are.
                    if (isToday && set.contains("work.my_day.read")) {
                        boolean isEnabled = this.isEnabled;
                        Q.Y_2 isVisibleState = this.isVisibleState;
                        boolean isLoaded = this.isLoaded;
                        DutySessionDto dutySessionDto = this.currentSession;
                        r4.a_2 onDelete = this.onDelete;
                        r4.a_2 onSave = this.onSave;
                        boolean isCompact = this.isCompact;
                        boolean isExpanded = this.isExpanded;
                        B.i_2.a(
                                lazyListScope,
                                null,
                                new Y.d_2(
                                        1447744037,
                                        new DutyScreenLambda(
                                                language,
                                                isLoaded,
                                                dutySessionDto,
                                                locale,
                                                dutyState,
                                                onDelete,
                                                onSave,
                                                isCompact,
                                                isExpanded,
                                                isEnabled,
                                                isVisibleState,
                                                actionHandler,
                                                1),
                                        true),
                                3);
                    }
                    // These two sections are always added in the full day view, in this order,
                    // regardless of the date or the capabilities.
                    B.i_2.a(
                            lazyListScope,
                            null,
                            new Y.d_2(
                                    -1164804588,
                                    new VisitScreenContent(monthlyFinanceState, mutableState, this.onSelect, 14),
                                    true),
                            3);
                    B.i_2.a(
                            lazyListScope,
                            null,
                            new Y.d_2(
                                    -592204813,
                                    new RewardsScreenContent(
                                            this.onConfirm, homeUiState, locale, this.onDismiss, language, 9),
                                    true),
                            3);
                    // The DeliverySectionLambda with onOpen is offered only when the shown date is
                    // not DateTimeFormats.today().
                    if (!localDate.equals(DateTimeFormats.today())) {
                        B.i_2.a(
                                lazyListScope,
                                null,
                                new Y.d_2(
                                        1886029680,
                                        new DeliverySectionLambda(this.onOpen, language, 3),
                                        true),
                                3);
                    }
                    // An item goes into visitItems only if it has a visit and OptionRowKt.isOnDate
                    // accepts that visit for the shown date under dutyState. An item goes into
                    // taskItems whenever its task is non-null. An item with both can land in both
                    // lists. For example, an agenda of [A: visit on the date, B: visit on another
                    // date, C: task only] gives visitItems [A] and taskItems [C], with B dropped.
                    List list = homeUiState.agenda;
                    ArrayList visitItems = new ArrayList();
                    for (Object item : list) {
                        VisitSnapshot visitSnapshot = ((AgendaItem) item).visit;
                        if (visitSnapshot != null && OptionRowKt.isOnDate(visitSnapshot, localDate, dutyState)) {
                            visitItems.add(item);
                        }
                    }
                    ArrayList taskItems = new ArrayList();
                    for (Object item : list) {
                        if (((AgendaItem) item).task != null) {
                            taskItems.add(item);
                        }
                    }
                    // The result of d4.l_2.c0 is cast to ArrayList just below, so that call must
                    // return an ArrayList or the cast throws a ClassCastException.
                    List allItems = d4.l_2.c0(taskItems, visitItems);
                    B.i_2.a(
                            lazyListScope,
                            null,
                            new Y.d_2(
                                    -19605038,
                                    new DayProgressContent((ArrayList) allItems, language, 1),
                                    true),
                            3);
                    // Section order matters for the list. Two DayProgressContent sections come
                    // first, one with the combined items and one with visitItems. Then come the
                    // visit rows, then the task progress and task rows, and last the optional
                    // notices.
                    B.i_2.a(
                            lazyListScope,
                            null,
                            new Y.d_2(
                                    552994737,
                                    new DayProgressContent(language, visitItems, 2),
                                    true),
                            3);
                    boolean readOnly = this.readOnly;
                    Function1 onVisit = this.onVisit;
                    // The visit area chooses among four outcomes. While homeUiState.loading is
                    // set, only ComposableSingletons.detailSlot is shown. When it is not set, the
                    // shown date is today and readOnly is false, VisitsUiContent variant 15
                    // replaces the rows entirely. In the other not-loading cases, an empty
                    // visitItems gives variant 17, and otherwise one row per visit is shown.
                    if (!homeUiState.loading) {
                        if (!localDate.equals(DateTimeFormats.today()) || readOnly) {
                            if (visitItems.isEmpty()) {
                                B.i_2.a(
                                        lazyListScope,
                                        null,
                                        new Y.d_2(
                                                -2001661679,
                                                new VisitsUiContent(language, 17),
                                                true),
                                        3);
                            } else {
                                // A row set for visits is made from the count, DutyItemsLambda
                                // variant 27 holding ItemKeyLambda 0, ItemsForEach variant 5, and
                                // RecordItemContent variant 0. All of these read the same
                                // visitItems list, so the count and the lambdas stay consistent
                                // only while that list is not changed afterwards.
                                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(0);
                                int size = visitItems.size();
                                DutyItemsLambda dutyItemsLambda =
                                        new DutyItemsLambda(
                                                27,
                                                itemKeyLambda,
                                                visitItems);
                                ItemsForEach itemsForEach = new ItemsForEach(5, visitItems);
                                RecordItemContent recordItemContent =
                                        new RecordItemContent(visitItems, actionHandler, onVisit, 0);
                                lazyListScope.b(
                                        size,
                                        dutyItemsLambda,
                                        itemsForEach,
                                        new Y.d_2(-1091073711, recordItemContent, true));
                            }
                        } else {
                            B.i_2.a(
                                    lazyListScope,
                                    null,
                                    new Y.d_2(
                                            932539280,
                                            new VisitsUiContent(language, 15),
                                            true),
                                    3);
                        }
                    } else {
                        B.i_2.a(lazyListScope, null, ComposableSingletons.detailSlot, 3);
                    }
                    B.i_2.a(
                            lazyListScope,
                            null,
                            new Y.d_2(
                                    1125594512,
                                    new DayProgressContent(language, taskItems, 3),
                                    true),
                            3);
                    // Unlike the visit area, tasks show no placeholder while loading. In that case
                    // the else branch runs and builds the task rows, even when taskItems is empty.
                    // Variant 19 appears only when loading is false and there are no tasks.
                    if (!homeUiState.loading && taskItems.isEmpty()) {
                        B.i_2.a(
                                lazyListScope,
                                null,
                                new Y.d_2(
                                        566056952,
                                        new VisitsUiContent(language, 19),
                                        true),
                                3);
                    } else {
                        // Mirrors the visit rows, with variants 1, 28, 6 and 1 in place of 0, 27,
                        // 5 and 0. It reuses the same Y.d_2 int as the visit rows and passes the
                        // same onVisit callback.
                        ItemKeyLambda taskKeyLambda = new ItemKeyLambda(1);
                        int taskCount = taskItems.size();
                        DutyItemsLambda taskItemsLambda =
                                new DutyItemsLambda(
                                        28,
                                        taskKeyLambda,
                                        taskItems);
                        ItemsForEach taskItemsForEach = new ItemsForEach(6, taskItems);
                        RecordItemContent taskItemContent =
                                new RecordItemContent(taskItems, actionHandler, onVisit, 1);
                        lazyListScope.b(
                                taskCount,
                                taskItemsLambda,
                                taskItemsForEach,
                                new Y.d_2(-1091073711, taskItemContent, true));
                    }
                    // The VisitContent section needs the "visit.read" capability. It also receives
                    // readOnly, so this flag affects both the visit area above and this section.
                    if (set.contains("visit.read")) {
                        B.i_2.a(
                                lazyListScope,
                                null,
                                new Y.d_2(
                                        1138656727,
                                        new VisitContent(
                                                homeUiState,
                                                actionHandler,
                                                visitCardCallbacks,
                                                this.onVisitDetail,
                                                dutyState,
                                                readOnly),
                                        true),
                                3);
                    }
                    // The cache, partial, load error and action message notices are independent.
                    // Each is added when its own field is set, so several of them can appear
                    // together, in this order.
                    if (homeUiState.fromCache) {
                        B.i_2.a(
                                lazyListScope,
                                null,
                                new Y.d_2(
                                        1711256502,
                                        new VisitsUiContent(language, 20),
                                        true),
                                3);
                    }
                    if (homeUiState.partial) {
                        B.i_2.a(
                                lazyListScope,
                                null,
                                new Y.d_2(
                                        -2011111019,
                                        new SettingsItemContent(actionHandler, 28),
                                        true),
                                3);
                    }
                    UserMessage userMessage = homeUiState.loadError;
                    if (userMessage != null) {
                        B.i_2.a(
                                lazyListScope,
                                null,
                                new Y.d_2(
                                        -1023877404,
                                        new ConflictsItemLambda(actionHandler, userMessage, 3),
                                        true),
                                3);
                    }
                    ActionMessage actionMessage = homeUiState.actionMessage;
                    if (actionMessage != null) {
                        B.i_2.a(
                                lazyListScope,
                                null,
                                new Y.d_2(
                                        -109641848,
                                        new PostponedVisitLambda(actionHandler, actionMessage, 1),
                                        true),
                                3);
                    }
                    // Always the last section of the full day view. It receives the onShare
                    // callback.
                    B.i_2.a(
                            lazyListScope,
                            null,
                            new Y.d_2(
                                    1698194287,
                                    new VisitScreenContent(
                                            homeUiState, this.onShare, language, 15),
                                    true),
                            3);
                } else {
                    // The shorter branch runs when readFlag is true. It shows the account content
                    // for sessionId, the text button built from emptyState, listSlot, the tracking
                    // panel, an optional maps entry and finally the action button.
                    RepresentativeAccountContent representativeAccountContent =
                            new RepresentativeAccountContent(1, language, this.sessionId);
                    B.i_2.a(
                            lazyListScope,
                            null,
                            new Y.d_2(-1790205812, representativeAccountContent, true),
                            3);
                    Y.d_2 emptyState = this.emptyState;
                    B.i_2.a(
                            lazyListScope,
                            null,
                            new Y.d_2(
                                    819880949,
                                    new VisitTextButtonContent(emptyState, 4),
                                    true),
                            3);
                    B.i_2.a(lazyListScope, null, ComposableSingletons.listSlot, 3);
                    B.i_2.a(
                            lazyListScope,
                            null,
                            new Y.d_2(
                                    -1863274317,
                                    new TrackingStatusPanel(
                                            language,
                                            homeUiState,
                                            this.sessionStore,
                                            this.onAdd,
                                            this.onEdit,
                                            1),
                                    true),
                            3);
                    // The maps entry is offered only when a "maps" screen is configured.
                    List screens = homeUiState.screens;
                    // The loop stops at the first screen whose id equals "maps", so at most one
                    // maps entry is added, even when several screens carry that id. A null or
                    // empty list adds none.
                    if (screens != null && !screens.isEmpty()) {
                        Iterator it = screens.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(((FieldScreen) it.next()).id, "maps")) {
                                B.i_2.a(
                                        lazyListScope,
                                        null,
                                        new Y.d_2(
                                                -1097179311,
                                                new DeliverySectionLambda(this.onMaps, language, 4),
                                                true),
                                        3);
                                break;
                            }
                        }
                    }
                    B.i_2.a(
                            lazyListScope,
                            null,
                            new Y.d_2(
                                    1090115346,
                                    new ActionButtonContent(this.mapState, language),
                                    true),
                            3);
                }
            }
        }
        // Every branch ends here, so the caller always receives Unit after the sections have been
        // passed on.
        return Unit.INSTANCE;
    }
}
