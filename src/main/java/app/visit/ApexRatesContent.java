/*
 * Builds the item list of a LazyColumn for the visit screen from values captured at construction,
 * which invoke only reads. Every call first adds a header, a date row and a summary card. It then
 * picks one of three tails from the flags. Before duty starts, it adds a prompt, an optional
 * location notice and a start-duty footer. Once duty has started and the list is refreshing or
 * loading, it adds one shared placeholder slot. Otherwise it adds an optional message, the active
 * visit or one row per entry, an empty notice and a retry action. Each item is wrapped in a Y.d_2
 * with its own integer key.
 */
package app.visit;

import app.detail.ActiveVisitItem;
import app.model.MapState;
import app.locale.ActionHandler;
import app.locale.Language;
import app.model.NearbyPlace;
import app.model.VisitSnapshot;
import app.offline.MapInitializer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ApexRatesContent implements Function1 {

    /**
     * Switches the tail between a single active-visit item and per-entry rows, and when true also
     * drops the extra labels and the list header.
     */
    public final boolean activeVisitMode;
    public final boolean dutyStarted;
    public final boolean locationReady;
    public final boolean refreshing;
    public final MapState homeState;
    public final String message;
    public final List items;
    public final VisitMapCustomer visitDetails;
    public final VisitSnapshot currentVisit;
    public final Language language;
    public final Q.Y_2 headerState;
    public final LocalDate date;
    public final MapInitializer mapInitializer;
    public final int visitCount;
    public final ArrayList snapshots;
    public final Q.Y_2 expandedState;
    public final NearbyPlace nearbyPlace;
    public final Q.d0_2 counterState;
    public final r4.a_2 onRefresh;
    public final r4.a_2 onRetry;
    public final boolean dutyPending;
    public final boolean readOnly;
    public final r4.a_2 onStartDuty;
    public final r4.c_2 onItemAction;
    public final ActionHandler actionHandler;

    public ApexRatesContent(boolean activeVisitMode, boolean dutyStarted, boolean locationReady, boolean refreshing,
            MapState homeState, String message, List items, VisitMapCustomer visitDetails, VisitSnapshot currentVisit,
            Language language, Q.Y_2 headerState, LocalDate date, MapInitializer mapInitializer, int visitCount,
            ArrayList snapshots, Q.Y_2 expandedState, NearbyPlace nearbyPlace, Q.d0_2 counterState,
            r4.a_2 onRefresh, r4.a_2 onRetry, boolean dutyPending, boolean readOnly, r4.a_2 onStartDuty,
            r4.c_2 onItemAction, ActionHandler actionHandler) {
        this.activeVisitMode = activeVisitMode;
        this.dutyStarted = dutyStarted;
        this.locationReady = locationReady;
        this.refreshing = refreshing;
        this.homeState = homeState;
        this.message = message;
        this.items = items;
        this.visitDetails = visitDetails;
        this.currentVisit = currentVisit;
        this.language = language;
        this.headerState = headerState;
        this.date = date;
        this.mapInitializer = mapInitializer;
        this.visitCount = visitCount;
        this.snapshots = snapshots;
        this.expandedState = expandedState;
        this.nearbyPlace = nearbyPlace;
        this.counterState = counterState;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.dutyPending = dutyPending;
        this.readOnly = readOnly;
        this.onStartDuty = onStartDuty;
        this.onItemAction = onItemAction;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object p1) {
        B.i_2 scope = (B.i_2) p1;
        // The cast above already fails with ClassCastException for any other type; this check
        // throws only when scope is null, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Q.Y_2 headerState = this.headerState;
        Language language = this.language;
        boolean activeVisitMode = this.activeVisitMode;
        List items = this.items;
        // The header receives the entry list and the mode flag; the leading 1 picks its
        // MapSectionLambda variant.
        MapSectionLambda header = new MapSectionLambda(1, language, items, headerState, activeVisitMode);
        B.i_2.a(scope, null, new Y.d_2(-1150573193, header, true), 3);
        LocalDate date = this.date;
        PerformanceCardLambda dateItem = new PerformanceCardLambda(date, language);
        B.i_2.a(scope, null, new Y.d_2(1090725600, dateItem, true), 3);
        MapState homeState = this.homeState;
        ArrayList snapshots = this.snapshots;
        VisitSnapshot currentVisit = this.currentVisit;
        MapInitializer mapInitializer = this.mapInitializer;
        int visitCount = this.visitCount;
        Q.Y_2 expandedState = this.expandedState;
        NearbyPlace nearbyPlace = this.nearbyPlace;
        Q.d0_2 counterState = this.counterState;
        r4.a_2 onRefresh = this.onRefresh;
        boolean refreshing = this.refreshing;
        r4.a_2 onRetry = this.onRetry;
        // The summary card takes nearly every captured value, including onRefresh and onRetry, and
        // is added before any branching, so it appears in all three tails.
        MapCardItem summary = new MapCardItem(activeVisitMode, currentVisit, homeState, mapInitializer,
                date, visitCount, snapshots, expandedState, nearbyPlace, items, counterState, onRefresh, refreshing,
                language, onRetry);
        B.i_2.a(scope, null, new Y.d_2(-1527218369, summary, true), 3);
        // Outside active-visit mode a labels item of variant 8 follows the summary, whatever the
        // duty state.
        if (!activeVisitMode) {
            VisitMapLabels section = new VisitMapLabels(language, 8);
            B.i_2.a(scope, null, new Y.d_2(-30791108, section, true), 3);
        }
        boolean dutyStarted = this.dutyStarted;
        boolean readOnly = this.readOnly;
        // Before duty starts, the refreshing flag, loading, message and entries are ignored; only
        // the prompt, the location notice and the footer follow.
        if (!dutyStarted) {
            VisitMapLabels section = new VisitMapLabels(language, 9);
            B.i_2.a(scope, null, new Y.d_2(-835482011, section, true), 3);
            boolean locationReady = this.locationReady;
            // The footer below is still added when location is not ready, and it also receives
            // locationReady itself.
            if (!locationReady) {
                VisitMapLabels notice = new VisitMapLabels(language, 10);
                B.i_2.a(scope, null, new Y.d_2(-31452246, notice, true), 3);
            }
            boolean dutyPending = this.dutyPending;
            r4.a_2 onStartDuty = this.onStartDuty;
            WeeklyContent footer = new WeeklyContent(dutyPending, locationReady, readOnly, onStartDuty);
            B.i_2.a(scope, null, new Y.d_2(-2091959730, footer, true), 3);
        } else if (!refreshing && !homeState.isLoading) {
            String message = this.message;
            // Error-only state: with a message and no entries the tail is just two items, the
            // message in variant 7 and the retry action in variant 6, with no list header or empty
            // notice.
            if (message != null && items.isEmpty()) {
                ButtonContent messageItem = new ButtonContent(message, 7);
                B.i_2.a(scope, null, new Y.d_2(-201471651, messageItem, true), 3);
                DeliverySectionLambda action = new DeliverySectionLambda(onRetry, language, 6);
                B.i_2.a(scope, null, new Y.d_2(-790749434, action, true), 3);
            } else {
                // With entries present, a message is shown in variant 6 above them instead.
                if (message != null) {
                    ButtonContent messageItem = new ButtonContent(message, 6);
                    B.i_2.a(scope, null, new Y.d_2(545212737, messageItem, true), 3);
                }
                if (!activeVisitMode) {
                    CustomerCountContent listHeader = new CustomerCountContent(language, items, 1);
                    B.i_2.a(scope, null, new Y.d_2(1740394026, listHeader, true), 3);
                }
                r4.c_2 onItemAction = this.onItemAction;
                if (activeVisitMode) {
                    VisitMapCustomer visitDetails = this.visitDetails;
                    // Both the details and the current visit are needed; if either is null, a
                    // labels item of variant 1 appears only when entries exist, and an empty list
                    // falls through to the empty notice below.
                    if (visitDetails != null && currentVisit != null) {
                        ActiveVisitItem activeVisit = new ActiveVisitItem(visitDetails, currentVisit, nearbyPlace,
                                readOnly, expandedState, onItemAction);
                        B.i_2.a(scope, null, new Y.d_2(657485518, activeVisit, true), 3);
                    } else if (!items.isEmpty()) {
                        VisitMapLabels section = new VisitMapLabels(language, 1);
                        B.i_2.a(scope, null, new Y.d_2(1910766917, section, true), 3);
                    }
                } else {
                    // One lazy item per entry, keyed and typed by index.
                    ItemKeyLambda keySelector = new ItemKeyLambda(2);
                    // scope.b receives this count together with key, content-type and content
                    // lambdas that all read from this same items list.
                    int size = items.size();
                    B0.e0_2 key = new B0.e0_2(29, keySelector, items);
                    widgets.ContentTypeLambda contentType = new widgets.ContentTypeLambda(8, items);
                    ActionHandler actionHandler = this.actionHandler;
                    BranchSectionContent itemContent = new BranchSectionContent(items, expandedState, language, readOnly,
                            actionHandler, onItemAction);
                    scope.b(size, key, contentType, new Y.d_2(-1091073711, itemContent, true));
                }
                // Reached in both modes, so an active-visit screen with no details and no entries
                // shows only this notice before the retry action.
                if (items.isEmpty()) {
                    VisitMapLabels empty = new VisitMapLabels(language, 4);
                    B.i_2.a(scope, null, new Y.d_2(-1882740376, empty, true), 3);
                }
                // The retry action of variant 5 always ends this tail, whether or not entries or a
                // message were shown.
                DeliverySectionLambda action = new DeliverySectionLambda(onRetry, language, 5);
                B.i_2.a(scope, null, new Y.d_2(857224892, action, true), 3);
            }
        } else {
            // Refreshing or loading after duty start replaces the whole tail with the single
            // shared detailSlot, so no message, rows or retry item appear.
            B.i_2.a(scope, null, ComposableSingletons.detailSlot, 3);
        }
        return Unit.INSTANCE;
    }
}
