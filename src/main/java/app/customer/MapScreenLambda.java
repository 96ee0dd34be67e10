/*
 * Backs four unrelated one-argument lambdas, with kind picking the branch in invoke. Kind 0 is a
 * view factory that attaches map setup to a MapView. Kinds 1 and 3 fill a lazy column for the
 * photos and voice-notes screens from their UI state. Kind 2 computes the transition detail,
 * including a z-index, for a navigation entry. The seven Object fields are reused slots whose
 * meaning changes per constructor, so each branch must cast them back exactly as its constructor
 * stored them.
 */
package app.customer;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.input.gesture.DutyItemsLambda;
import app.fileinfo.RecorderViewModel;
import app.fileinfo.VoiceNotesKt;
import app.fileinfo.VoiceNotesUiState;
import app.keys.ItemKeySelector;
import app.lazy.ItemKeyLambda;
import app.locale.ActionHandler;
import app.locale.AppStrings;
import app.locale.UserMessage;
import app.locale.Language;
import app.navigation.cache.OffsetCache;
import app.navigation.entry.BackStackEntry;
import app.navigation.focus.FocusHolder;
import app.navigation.state.NavDetail;
import app.navigation.state.NavEmpty;
import app.navigation.state.NavExtras;
import app.navigation.state.NavRouteState;
import app.navigation.state.NavScreenState;
import app.navigation.state.NavigationEntry;
import app.notes.VoiceNoteItemContent;
import app.pagecache.ApprovalActionsLambda;
import app.pagecache.ApprovalContentLambda;
import app.pagecache.PhotosHeaderItem;
import app.pagecache.PhotosLoadingItem;
import app.pagecache.PhotosUiState;
import app.pagecache.PhotosViewModel;
import app.customer.ui.RouteActionLambda;
import widgets.ContentTypeLambda;
import app.ui2.ItemsForEach;
import app.ui2.SettingsItemContent;
import app.ui2.VisitItemContent;
import app.ui2.VisitScreenContent;
import app.visit.MessageItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class MapScreenLambda implements r4.Function1 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final MutableState state;
    public final Object model;
    public final Object extra;
    public final Object secondary;
    public final Object payload;

    /**
     * Kind 0: latitude is stored in source and longitude in model, and they are read back in that
     * order when the init callback is built.
     */
    public MapScreenLambda(MapView map, Double latitude, Double longitude, MutableState onSelect, MutableState cameraState, String message, MutableState ctx) {
        this.kind = 0;
        this.target = map;
        this.source = latitude;
        this.model = longitude;
        this.state = onSelect;
        this.secondary = cameraState;
        this.payload = message;
        this.extra = ctx;
    }

    /**
     * Kind 1: target holds the snackbar callback, model the photos view model, extra the context,
     * secondary the snackbar state and payload the back-press handler.
     */
    public MapScreenLambda(PhotosViewModel viewModel, ActionHandler actions, MutableState state, MutableState snackbar, Context ctx, d.h_2 backPressHandler, Function0 onSnackbar) {
        this.kind = 1;
        this.target = onSnackbar;
        this.source = actions;
        this.state = state;
        this.model = viewModel;
        this.extra = ctx;
        this.secondary = snackbar;
        this.payload = backPressHandler;
    }

    /**
     * Kind 2: the three entry-mapping functions go to model, secondary and extra; payload holds
     * the state of the listed entries, and state holds a boolean that is read together with the
     * popping flag.
     */
    public MapScreenLambda(OffsetCache cache, FocusHolder focusHolder, Function1 onError, Function1 onItem, Function1 onItems, State state, MutableState entry) {
        this.kind = 2;
        this.target = cache;
        this.source = focusHolder;
        this.model = onError;
        this.secondary = onItem;
        this.extra = onItems;
        this.payload = state;
        this.state = entry;
    }

    /**
     * Kind 3: here model holds the context and secondary the recorder view model, the reverse of
     * kind 1, and payload holds the language passed to each note row.
     */
    public MapScreenLambda(Language language, ActionHandler actions, MutableState state, RecorderViewModel viewModel, Context ctx, d.h_2 backPressHandler, Function0 onBack) {
        this.kind = 3;
        this.target = onBack;
        this.source = actions;
        this.state = state;
        this.secondary = viewModel;
        this.model = ctx;
        this.extra = backPressHandler;
        this.payload = language;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object model = this.model;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object source = this.source;
        Object target = this.target;
        // The fields are copied into locals once and then cast per branch; any kind above 2 runs
        // the voice-notes branch.
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter((Context) o, "it");
                MapInitCallback callback = new MapInitCallback((Double) source, (Double) model, this.state, (MutableState) secondary, (String) payload, (MutableState) extra);
                MapView mapView = (MapView) target;
                // If the view has no map object yet, the callback is queued on the view; otherwise
                // it runs at once, so setup happens in either case.
                MapLibreMap map = mapView.h;
                if (map == null) {
                    mapView.e.a.add(callback);
                } else {
                    callback.onMapReady(map);
                }
                // The factory returns the same MapView it was given, now with setup attached or
                // queued.
                return mapView;
            }
            case 1 -> {
                B.i_2 $this$LazyColumn = (B.i_2) o;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                MutableState state = this.state;
                Function0 onSnackbar = (Function0) target;
                ActionHandler actions = (ActionHandler) source;
                PhotosHeaderItem header = new PhotosHeaderItem(onSnackbar, actions, state, 0);
                B.i_2.a($this$LazyColumn, null, new Y.d_2(1765159968, header, true), 3);
                boolean loading = ((PhotosUiState) state.getValue()).loading;
                PhotosViewModel viewModel = (PhotosViewModel) model;
                // These three cases exclude each other. Loading adds only the loading item. No
                // kinds and no failure adds the empty message. Non-empty kinds add the kinds
                // content and then the rewards content. With no kinds but a failure, none of the
                // three is added, and only the failure item further down appears.
                if (loading) {
                    B.i_2.a($this$LazyColumn, null, PhotosLoadingItem.CONTENT, 3);
                } else if (((PhotosUiState) state.getValue()).kinds.isEmpty() && ((PhotosUiState) state.getValue()).failure == null) {
                    SettingsItemContent emptyContent = new SettingsItemContent(actions, 9);
                    B.i_2.a($this$LazyColumn, null, new Y.d_2(1337520164, emptyContent, true), 3);
                } else if (!((PhotosUiState) state.getValue()).kinds.isEmpty()) {
                    VisitScreenContent kindsContent = new VisitScreenContent(actions, state, viewModel, 7);
                    B.i_2.a($this$LazyColumn, null, new Y.d_2(1783057475, kindsContent, true), 3);
                    MutableState snackbar = (MutableState) secondary;
                    d.h_2 backPressHandler = (d.h_2) payload;
                    Context context = (Context) extra;
                    RewardsScreenContent rewardsContent = new RewardsScreenContent(context, (Q.Y_2) snackbar, backPressHandler, (Q.Y_2) state, actions);
                    B.i_2.a($this$LazyColumn, null, new Y.d_2(-1430828358, rewardsContent, true), 3);
                }
                // The sending, sent and failure items do not depend on the branch above, so
                // several can appear together, for example a sent item next to a failure.
                if (((PhotosUiState) state.getValue()).sending) {
                    SettingsItemContent sendingContent = new SettingsItemContent(actions, 10);
                    B.i_2.a($this$LazyColumn, null, new Y.d_2(1633386098, sendingContent, true), 3);
                }
                if (((PhotosUiState) state.getValue()).sent) {
                    SettingsItemContent sentContent = new SettingsItemContent(actions, 11);
                    B.i_2.a($this$LazyColumn, null, new Y.d_2(-1189302605, sentContent, true), 3);
                }
                UserMessage failure = ((PhotosUiState) state.getValue()).failure;
                if (failure != null) {
                    VisitItemContent failureContent = new VisitItemContent(3, (runtime.MutableState) state, actions, failure, viewModel);
                    B.i_2.a($this$LazyColumn, null, new Y.d_2(-1989455289, failureContent, true), 3);
                }
                // The actions item builds its strings from the handler's language at the time this
                // list is built.
                ApprovalActionsLambda actionsContent = new ApprovalActionsLambda(new AppStrings(actions.language), (runtime.MutableState) state, 1);
                B.i_2.a($this$LazyColumn, null, new Y.d_2(-1601245929, actionsContent, true), 3);
                // The list returned for the photos and the number 3 supplies the items: its size
                // is the item count, and the same list backs the key, content-type and row
                // lambdas, so index i means the same element in each.
                ArrayList rows = d4.l_2.O(((PhotosUiState) state.getValue()).photos, 3);
                RouteActionLambda keyFactory = new RouteActionLambda(20);
                int size = rows.size();
                DutyItemsLambda key = new DutyItemsLambda(15, keyFactory, rows);
                ItemsForEach contentType = new ItemsForEach(1, rows);
                ApprovalContentLambda rowContent = new ApprovalContentLambda(rows, viewModel, state, 1);
                $this$LazyColumn.b(size, key, contentType, new Y.d_2(-632812321, rowContent, true));
                return unit;
            }
            case 2 -> {
                NavigationEntry entry = (NavigationEntry) o;
                // An entry whose initial state is not in the listed entries gets the empty detail
                // with z-index 0 and no cache update.
                boolean contains = ((List) ((State) payload).getValue()).contains(entry.getInitialState());
                float zIndex = 0.0F;
                NavDetail detail;
                if (contains) {
                    String initialId = ((BackStackEntry) entry.getInitialState()).id;
                    OffsetCache cache = (OffsetCache) target;
                    // The cached z-index of the initial destination is reused when present;
                    // otherwise that destination is recorded at 0.
                    int index = cache.indexOf(initialId);
                    if (index >= 0) {
                        zIndex = cache.values[index];
                    } else {
                        cache.put(initialId, 0.0F);
                    }
                    // Only a real change of destination moves the value. A forward move adds 1,
                    // while popping or the extra flag subtracts 1. For example, leaving a screen
                    // cached at 2 gives 3 going forward and 1 on a pop. The same id on both sides
                    // keeps 2.
                    if (!Intrinsics.areEqual(((BackStackEntry) entry.getTargetState()).id, ((BackStackEntry) entry.getInitialState()).id)) {
                        if (!((Boolean) ((FocusHolder) source).popping.getValue()).booleanValue() && !((Boolean) this.state.getValue()).booleanValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The target's value is cached so a later transition starting from it begins
                    // at this number.
                    cache.put(((BackStackEntry) entry.getTargetState()).id, zIndex);
                    NavRouteState routeState = (NavRouteState) ((Function1) model).invoke(entry);
                    NavScreenState screenState = (NavScreenState) ((Function1) secondary).invoke(entry);
                    NavExtras extras = (NavExtras) ((Function1) extra).invoke(entry);
                    detail = new NavDetail(routeState, screenState, zIndex, extras);
                } else {
                    NavRouteState routeState = NavRouteState.NONE;
                    NavScreenState screenState = NavScreenState.NONE;
                    int animationConstant = androidx.compose.animation.a_2.b;
                    NavEmpty empty = NavEmpty.DEFAULT;
                    NavExtras extras = new NavExtras(empty);
                    detail = new NavDetail(routeState, screenState, 0.0F, extras);
                }
                return detail;
            }
            default -> {
                B.i_2 $this$LazyColumn = (B.i_2) o;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                MutableState state = this.state;
                Function0 onBack = (Function0) target;
                ActionHandler actions = (ActionHandler) source;
                // The header gets the back callback and variant 1, where the photos branch uses
                // the snackbar callback and variant 0.
                PhotosHeaderItem header = new PhotosHeaderItem(onBack, actions, state, 1);
                B.i_2.a($this$LazyColumn, null, new Y.d_2(-371257223, header, true), 3);
                RecorderViewModel viewModel = (RecorderViewModel) secondary;
                d.h_2 backPressHandler = (d.h_2) extra;
                Context context = (Context) model;
                RewardsScreenContent recorderContent = new RewardsScreenContent(14, actions, context, viewModel, backPressHandler, state, false);
                B.i_2.a($this$LazyColumn, null, new Y.d_2(-240026270, recorderContent, true), 3);
                DateTimeFormatter formatter = VoiceNotesKt.dateFormatter;
                // Unlike the photos branch, loading does not hide the rest. The busy, sending,
                // sent and failure items are each added on their own, and the note list always
                // follows.
                if (((VoiceNotesUiState) state.getValue()).loading) {
                    MessageItemContent busyContent = new MessageItemContent(actions, 24);
                    B.i_2.a($this$LazyColumn, null, new Y.d_2(1661489854, busyContent, true), 3);
                }
                if (((VoiceNotesUiState) state.getValue()).sending) {
                    MessageItemContent sendingContent = new MessageItemContent(actions, 25);
                    B.i_2.a($this$LazyColumn, null, new Y.d_2(-980204953, sendingContent, true), 3);
                }
                if (((VoiceNotesUiState) state.getValue()).sent) {
                    MessageItemContent sentContent = new MessageItemContent(actions, 26);
                    B.i_2.a($this$LazyColumn, null, new Y.d_2(1657654086, sentContent, true), 3);
                }
                UserMessage failure = ((VoiceNotesUiState) state.getValue()).failure;
                if (failure != null) {
                    VisitItemContent failureContent = new VisitItemContent(10, (runtime.MutableState) state, actions, failure, viewModel);
                    B.i_2.a($this$LazyColumn, null, new Y.d_2(129756722, failureContent, true), 3);
                }
                ApprovalActionsLambda actionsContent = new ApprovalActionsLambda(new AppStrings(actions.language), (runtime.MutableState) state, 5);
                B.i_2.a($this$LazyColumn, null, new Y.d_2(-1897134527, actionsContent, true), 3);
                // Each note becomes one lazy item. The key, content-type and row lambdas share the
                // notes list so their indexes line up, and each row also receives the language
                // from payload.
                List notes = ((VoiceNotesUiState) state.getValue()).notes;
                ItemKeySelector keySelector = new ItemKeySelector(2);
                int size = notes.size();
                ItemKeyLambda key = new ItemKeyLambda(20, keySelector, notes);
                ContentTypeLambda contentType = new ContentTypeLambda(14, notes);
                Language language = (Language) payload;
                VoiceNoteItemContent noteContent = new VoiceNoteItemContent(notes, language, actions, viewModel, state, 2);
                $this$LazyColumn.b(size, key, contentType, new Y.d_2(-632812321, noteContent, true));
                return unit;
            }
        }
    }
}
