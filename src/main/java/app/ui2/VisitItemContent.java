/*
 * Renders one of eleven Compose fragments chosen by caseIndex: mostly lazy-list items, plus one
 * dropdown-menu body and one button label. Each constructor stores its arguments in item,
 * onAction, extra and stateRef. invoke casts them back to the types its case expects, so a
 * constructor call whose arguments don't match its case fails with ClassCastException at
 * composition. Every case first tests the changed flags and the composer's skipping state, then
 * either emits its UI or skips to the group end. Callbacks passed to child composables are cached
 * in remembered slots inside replace groups, so they are rebuilt only when the inputs they capture
 * change.
 */
package app.ui2;

import app.customer.ResetFormState;

import app.ui.LazyItemScope;

import app.visit.TrackingUiState;
import app.visit.ClearValueLambda;
import app.visit.VisitCardCallbacks;
import app.visit.VisitViewModel;
import app.visit.MonthlyFinanceState;
import app.visit.ButtonContentLambda;
import app.visit.ActionReference;
import app.visit.CallbackRef;
import app.visit.LabelContentLambda;
import app.visit.CountLabelLambda;
import app.visit.HomeUiState;

import text.ColorStyle;

import widget.ButtonKt;
import widget.TextKt;
import widget.Colors;
import widget.LocalAppColors;
import widget.DropdownMenuItemKt;

import runtime.ComposerEmpty;
import runtime.MutableScreenState;
import androidx.compose.runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ComposeNode;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.MeasurePolicy;
import layout.ModifierDefaults;
import layout.RowKt;
import layout.RowScope;
import layout.SpacingArrangement;

import app.model.TaskAction;
import app.model.CollectionForm;

import app.visits.ui.VisitScreens;

import app.locale.CollectionStrings;
import app.locale.Language;
import app.locale.LanguageStoreKt;
import app.locale.LocalizedStrings;
import app.locale.ActionHandler;
import app.locale.UserMessage;

import app.nearby.NearbyViewModel;

import app.fileinfo.VoiceNotesKt;
import app.fileinfo.RecorderViewModel;

import app.field.compose.ComposeHelpersKt;

import app.text.regex.OptionRowKt;
import app.text.regex.StringsKt;

import app.telemetry.NavGraphKt;

import app.pagecache.PhotosScreenContent;
import app.pagecache.PhotosViewModel;

import app.shared.StateLambda;

import app.infrastructure.Preconditions;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import collections.CollectionsKt;

import core.Pair;
import core.Unit;

import errors.NoBranchMatchedException;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function3;

import jvm.Callback;
import jvm.Intrinsics;

import lazy.ColumnKt;

import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeHolder;
import node.SetterBlock;

import state.HashCombiner;

import theme.AppTheme;

import ui.Alignment;
import ui.Alignments;
import ui.Dp;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Each instance is bound to one case when it is built, and every path through invoke returns
 * Unit.INSTANCE.
 */
public final class VisitItemContent implements Function3 {
    /**
     * Values 0 to 9 pick their own cases, and every other value, negatives included, reaches the
     * default message-with-action case.
     */
    public final int caseIndex;
    public final Object item;
    /**
     * Despite the name, this slot holds a different object in each case, such as a form, a
     * message, a language or a click callback.
     */
    public final Object onAction;
    public final Object extra;
    public final Object stateRef;

    /**
     * General constructor in which the caller picks the case. The parameter order differs from the
     * field order, so callers must pass stateRef second.
     */
    public VisitItemContent(int caseIndex, MutableState stateRef, Object item, Object onAction, Object extra) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.onAction = onAction;
        this.extra = extra;
        this.stateRef = stateRef;
    }

    /**
     * Fixed to case 6. stateRef must hold a non-null String, because that case asserts it.
     */
    public VisitItemContent(MonthlyFinanceState item, MutableState stateRef, Function0 onAction, Function1 extra) {
        this.caseIndex = 6;
        this.item = item;
        this.stateRef = stateRef;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * Fixed to case 7, the dropdown body. onAction carries the language and extra the second state
     * updated by the reset and select callbacks.
     */
    public VisitItemContent(MutableState stateRef, HomeUiState item, Language onAction, MutableState extra) {
        this.caseIndex = 7;
        this.stateRef = stateRef;
        this.item = item;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * Same fields as the general constructor, with the arguments in yet another order. The case is
     * passed last.
     */
    public VisitItemContent(Object onAction, CollectionStrings item, Object stateRef, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.item = item;
        this.stateRef = stateRef;
        this.extra = extra;
    }

    /**
     * Used when item comes first. Each argument is assigned to its field by name, whatever its
     * position in the call.
     */
    public VisitItemContent(Object item, Object onAction, Object stateRef, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.onAction = onAction;
        this.stateRef = stateRef;
        this.extra = extra;
    }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
                Dp dp = Dp.INSTANCE;
                // rememberedValue returns this sentinel when its slot holds nothing yet. Every
                // cache check below compares against it to build a callback on first composition.
                ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
                Unit unit = Unit.INSTANCE;
                // Bit flags from the caller. Only bits 0 and 4 take part in the skip test each
                // case runs first.
                int changedFlags = ((Number) changed).intValue();
                // The fields are copied into locals once, so each case can cast the same four
                // slots to its own types.
                Object stateValue = stateRef;
                Object extraValue = extra;
                Object actionValue = onAction;
                Object itemValue = item;
                switch (caseIndex) {
                case 0: {
                        LazyItemScope itemScope = (LazyItemScope) scope;
                        Composer composer = (Composer) composerArg;
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        // Skip when the composer reports that nothing changed.
                        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                                // In this case item holds the strings, onAction the form, stateRef
                                // the screen state and extra the view model.
                                CollectionStrings strings = (CollectionStrings) itemValue;
                                String method = strings.method;
                                CompositionLocal compositionLocal = LocalAppColors.local;
                                ColorStyle labelStyle = ((Colors) composer.consume(compositionLocal)).labelStyle;
                                TextKt.Text(method, null, AppTheme.current(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                                Arrangement arrangement = ModifierDefaults.start;
                                SpacingArrangement spacingArrangement = new SpacingArrangement(8);
                                // The group brackets the cached-lambda lookup and must be closed
                                // by the end(false) below before the list is emitted. Otherwise
                                // the slot structure would differ between compositions.
                                composer.startReplaceGroup(-1224400529);
                                CollectionForm form = (CollectionForm) actionValue;
                                // invalid is OR-ed across every captured input: form, state, view
                                // model and strings. The content lambda is rebuilt when any of
                                // them changed or no lambda was stored yet.
                                boolean invalid = composer.changedInstance(form);
                                MutableScreenState screenState = (MutableState) stateValue;
                                invalid = invalid | composer.changed(screenState);
                                CollectionViewModel viewModel = (CollectionViewModel) extraValue;
                                invalid = invalid | composer.changedInstance(viewModel) | composer.changed(strings);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == composerEmpty) {
                                        remembered = new ContentLambda3(form, viewModel, screenState, strings, 0);
                                        composer.updateRememberedValue(remembered);
                                }
                                Function1 content = (Function1) remembered;
                                composer.end(false);
                                // The list receives the cached lambda, so a recomposition with the
                                // same inputs passes the same instance and the list content can
                                // stay as it is.
                                ColumnKt.LazyColumn(null, null, null, spacingArrangement, null, null, false, null, content, composer, 24576);
                                DateTimeFormatter formatter = DateKt.dateFormatter;
                                // The method-problem caption is drawn only when the current
                                // state's problem is FormProblem.METHOD. Any other problem, or
                                // none, draws nothing here.
                                if (((CollectionUiState) screenState.getValue()).problem == FormProblem.METHOD) {
                                        ColorStyle captionStyle = ((Colors) composer.consume(compositionLocal)).captionStyle;
                                        long secondary = AppTheme.current(composer).secondary;
                                        TextKt.Text(strings.methodProblem, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                                }
                        } else {
                                composer.skipToGroupEnd();
                        }
                        return unit;
                }
                case 1: {
                        LazyItemScope itemScope = (LazyItemScope) scope;
                        Composer composer = (Composer) composerArg;
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        // The body is skipped only when changed & 17 equals 16 and the composer is
                        // skipping. For example, changed = 16 gives 16 and allows a skip, while 17
                        // gives 17 and 0 gives 0, and both force the body to run.
                        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                                // Builds an outer node holding an inner weighted node with the
                                // title texts, followed by a button. Each node is created while
                                // inserting and reused on later compositions.
                                Alignment alignment = Alignments.boxAlignment;
                                BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(ModifierDefaults.start, alignment, composer, 48);
                                int rowHash = composer.compoundKeyHash;
                                ComposeNode rowLocals = composer.currentLocalMap();
                                Modifier rowModifier = ModifierMaterializer.materialize(composer, dp);
                                NodeHolder.Companion.getClass();
                                NodeFactory factory = ComposeUiNodeSetters.constructor;
                                // Each startReusableNode is matched by an end(true). The inner one
                                // closes after the texts and the outer one after the button.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                        composer.createNode(factory);
                                } else {
                                        composer.useNode();
                                }
                                SetterBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                                ComposeHelpers.update(composer, rowPolicy, setMeasurePolicy);
                                SetterBlock setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
                                ComposeHelpers.update(composer, rowLocals, setLocals);
                                SetterBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                                // The key-hash setter runs while inserting, or when the remembered
                                // value no longer equals the current hash, so an unchanged hash is
                                // not written again.
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                                        HashCombiner.apply(rowHash, composer, rowHash, setKeyHash);
                                }
                                SetterBlock setModifier = ComposeUiNodeSetters.setModifier;
                                ComposeHelpers.update(composer, rowModifier, setModifier);
                                float weight = 1.0f;
                                if (weight <= 0.0d) {
                                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // The inner node gets weight 1 with fill set to true.
                                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                                MeasurePolicy columnPolicy = RowKt.measurePolicy(ModifierDefaults.top, Alignments.rowAlignment, composer, 0);
                                int columnHash = composer.compoundKeyHash;
                                ComposeNode columnLocals = composer.currentLocalMap();
                                // The inner node repeats the same create-or-reuse and setter
                                // sequence as the outer one, with its own measure policy, locals
                                // and weighted modifier.
                                Modifier columnModifier = ModifierMaterializer.materialize(composer, element);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                        composer.createNode(factory);
                                } else {
                                        composer.useNode();
                                }
                                ComposeHelpers.update(composer, columnPolicy, setMeasurePolicy);
                                ComposeHelpers.update(composer, columnLocals, setLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                                        HashCombiner.apply(columnHash, composer, columnHash, setKeyHash);
                                }
                                ComposeHelpers.update(composer, columnModifier, setModifier);
                                String title = ((CollectionStrings) itemValue).title;
                                CompositionLocal compositionLocal = LocalAppColors.local;
                                TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer.consume(compositionLocal)).titleStyle, composer, 0, 0, 65534);
                                // The replace group wraps the optional caption, so whether it is
                                // present does not shift the slots of what follows.
                                composer.startReplaceGroup(43284441);
                                DateTimeFormatter formatter = DateKt.dateFormatter;
                                MutableScreenState screenState = (MutableState) stateValue;
                                // The state's title is shown as a caption only when it is not
                                // blank. Empty or whitespace-only titles draw nothing.
                                if (!StringsKt.isBlank(((CollectionUiState) screenState.getValue()).title)) {
                                        String stateTitle = ((CollectionUiState) screenState.getValue()).title;
                                        ColorStyle captionStyle = ((Colors) composer.consume(compositionLocal)).captionStyle;
                                        TextKt.Text(stateTitle, null, AppTheme.current(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                                }
                                composer.end(false);
                                composer.end(true);
                                // The button label comes from a remembered composable lambda built
                                // over the handler in extra, and onAction supplies the button's
                                // click callback.
                                ComposableLambda buttonContent = ComposableLambdaKt.rememberLambda(-1668818554, new SettingsItemContent((ActionHandler) extraValue, 0), composer);
                                ButtonKt.Button((Function0) actionValue, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                                composer.end(true);
                        } else {
                                composer.skipToGroupEnd();
                        }
                        return unit;
                }
                case 2: {
                        LazyItemScope itemScope = (LazyItemScope) scope;
                        Composer composer = (Composer) composerArg;
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                                // A FAIL_NETWORK message shows the strings' noCopy text. Every
                                // other message is resolved through messageText with the handler
                                // held in stateRef.
                                UserMessage failNetwork = UserMessage.FAIL_NETWORK;
                                ActionHandler handler = (ActionHandler) stateValue;
                                UserMessage message = (UserMessage) actionValue;
                                // The action slot receives a remembered lambda capturing the
                                // collection view model and the handler.
                                DateKt.MessageWithAction(message == failNetwork ? ((CollectionStrings) itemValue).noCopy : ComposeHelpersKt.messageText(handler, message, null), AppTheme.current(composer).secondary, ComposableLambdaKt.rememberLambda(1772295348, new ContentLambda4(2, (CollectionViewModel) extraValue, handler), composer), composer, 384, 0);
                        } else {
                                composer.skipToGroupEnd();
                        }
                        return unit;
                }
                case 3: {
                        LazyItemScope itemScope = (LazyItemScope) scope;
                        Composer composer = (Composer) composerArg;
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                                // Here item is the handler and onAction the message. The option
                                // row's action captures the photos view model, stateRef and the
                                // handler.
                                ActionHandler handler = (ActionHandler) itemValue;
                                OptionRowKt.OptionRow(ComposeHelpersKt.messageText(handler, (UserMessage) actionValue, null), AppTheme.current(composer).secondary, ComposableLambdaKt.rememberLambda(1403608448, new PhotosScreenContent((PhotosViewModel) extraValue, (MutableState) stateValue, handler, 0), composer), composer, 384, 0);
                        } else {
                                composer.skipToGroupEnd();
                        }
                        return unit;
                }
                case 4: {
                        LazyItemScope itemScope = (LazyItemScope) scope;
                        Composer composer = (Composer) composerArg;
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                                // The group holds only the cached callback lookup and closes right
                                // after it, before the visit list is emitted.
                                composer.startReplaceGroup(5004770);
                                VisitViewModel viewModel = (VisitViewModel) extraValue;
                                boolean invalid = composer.changedInstance(viewModel);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == composerEmpty) {
                                        // The callback is a reference bound to this view model's
                                        // openWeeklyVisit, which takes a String and returns
                                        // nothing. It is rebuilt only when the view model instance
                                        // changes.
                                        remembered = new ActionReference(1, viewModel, VisitViewModel.class, "openWeeklyVisit", "openWeeklyVisit(Ljava/lang/String;)V", 0, 3);
                                        composer.updateRememberedValue(remembered);
                                }
                                Callback reference = (Callback) remembered;
                                composer.end(false);
                                kotlin.jvm.functions.Function1 onOpenVisit = (kotlin.jvm.functions.Function1) reference;
                                // stateRef holds the visit card callbacks here, not a state
                                // object, and onAction holds the handler.
                                VisitCardCallbacks callbacks = (VisitCardCallbacks) stateValue;
                                VisitScreens.VisitList((HomeUiState) itemValue, (ActionHandler) actionValue, callbacks, onOpenVisit, composer, 8);
                        } else {
                                composer.skipToGroupEnd();
                        }
                        return unit;
                }
                case 5: {
                        LazyItemScope itemScope = (LazyItemScope) scope;
                        Composer composer = (Composer) composerArg;
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                                HomeUiState homeState = (HomeUiState) itemValue;
                                // The tracking value is read from stateRef during composition. The
                                // online flag comes from the home state in item, and extra is
                                // passed on as the section's callback.
                                TrackingUiState tracking = (TrackingUiState) ((MutableState) stateValue).getValue();
                                ActionHandler handler = (ActionHandler) actionValue;
                                NavGraphKt.TrackingSection(homeState.online, tracking, handler, (Function0) extraValue, composer, 0);
                        } else {
                                composer.skipToGroupEnd();
                        }
                        return unit;
                }
                case 6: {
                        LazyItemScope itemScope = (LazyItemScope) scope;
                        Composer composer = (Composer) composerArg;
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                                MutableState mutableState = (MutableState) stateValue;
                                // checkNotNull throws if the state holds null, so the state passed
                                // to the case-6 constructor must already contain a string.
                                String value = (String) mutableState.getValue();
                                Intrinsics.checkNotNull(value);
                                composer.startReplaceGroup(5004770);
                                boolean invalid = composer.changed(mutableState);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == composerEmpty) {
                                        // The clear callback captures the state object and is
                                        // rebuilt only when composer.changed reports a different
                                        // state.
                                        remembered = new ClearValueLambda(mutableState, 0);
                                        composer.updateRememberedValue(remembered);
                                }
                                Function0 onClear = (Function0) remembered;
                                composer.end(false);
                                Function1 onChange = (Function1) extraValue;
                                // onAction and extra pass through unchanged as the content's
                                // second callback and its change handler.
                                ComposeHelpersKt.EarningsContent(value, (MonthlyFinanceState) itemValue, onClear, (Function0) actionValue, onChange, composer, 64);
                        } else {
                                composer.skipToGroupEnd();
                        }
                        return unit;
                }
                case 7: {
                        CardScope menuScope = (CardScope) scope;
                        Composer composer = (Composer) composerArg;
                        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                                Language language = (Language) actionValue;
                                // The first menu item is a header labelled from the language. Its
                                // click runs the cached reset callback over the selection state
                                // and the extra state.
                                ComposableLambda headerLabel = ComposableLambdaKt.rememberLambda(269621946, new LabelContentLambda(language, 16), composer);
                                composer.startReplaceGroup(-1633490746);
                                MutableState selectionState = (MutableState) stateValue;
                                boolean invalid = composer.changed(selectionState);
                                Object remembered = composer.rememberedValue();
                                MutableState extraState = (MutableState) extraValue;
                                // The reset callback is rebuilt only when the selection state
                                // changes. extraState is captured but not part of the check.
                                if (invalid || remembered == composerEmpty) {
                                        remembered = new ResetFormState(selectionState, extraState, 1);
                                        composer.updateRememberedValue(remembered);
                                }
                                Function0 onReset = (Function0) remembered;
                                composer.end(false);
                                DropdownMenuItemKt.DropdownMenuItem(headerLabel, onReset, null, false, null, null, composer, 6);
                                // One menu item is emitted per voice reason, in list order. The
                                // zero-based index feeds each item's label, so the first reason
                                // gets index 0.
                                Iterator iterator = ((HomeUiState) itemValue).visitVoiceReasons.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        int nextIndex = index + 1;
                                        // index only becomes negative once the count has
                                        // overflowed past Integer.MAX_VALUE, and
                                        // throwCountOverflow then aborts the loop.
                                        if (index < 0) {
                                                CollectionsKt.throwCountOverflow();
                                                throw null;
                                        }
                                        Pair reason = (Pair) next;
                                        ComposableLambda reasonLabel = ComposableLambdaKt.rememberLambda(90331127, new CountLabelLambda(language, index, reason, 1), composer);
                                        // Each pass opens and closes its own replace group, so
                                        // every reason's cached callback sits in a slot of its
                                        // own, however many reasons there are.
                                        composer.startReplaceGroup(-1746271574);
                                        // A reason's select callback is rebuilt when either the
                                        // selection state or that reason pair changes, and it
                                        // captures both states along with the pair.
                                        boolean reasonInvalid = composer.changed(selectionState) | composer.changed(reason);
                                        Object reasonRemembered = composer.rememberedValue();
                                        if (reasonInvalid || reasonRemembered == composerEmpty) {
                                                reasonRemembered = new StateLambda(reason, selectionState, extraState, 17);
                                                composer.updateRememberedValue(reasonRemembered);
                                        }
                                        Function0 onSelect = (Function0) reasonRemembered;
                                        composer.end(false);
                                        DropdownMenuItemKt.DropdownMenuItem(reasonLabel, onSelect, null, false, null, null, composer, 6);
                                        index = nextIndex;
                                }
                        } else {
                                composer.skipToGroupEnd();
                        }
                        return unit;
                }
                case 8: {
                        RowScope rowScope = (RowScope) scope;
                        Composer composer = (Composer) composerArg;
                        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                                composer.startReplaceGroup(2110652393);
                                TaskAction makeEligible = TaskAction.MAKE_ELIGIBLE;
                                // In this case item is the task action, onAction the home state,
                                // stateRef the handler and extra the language.
                                ActionHandler handler = (ActionHandler) stateValue;
                                TaskAction taskAction = (TaskAction) itemValue;
                                String label;
                                // MAKE_ELIGIBLE takes primaryLabel whenever the home state cannot
                                // review exceptions, whatever its ordinal. Otherwise the label is
                                // picked from the ordinal below.
                                if (taskAction == makeEligible && !((HomeUiState) actionValue).canReviewExceptions()) {
                                        label = handler.primaryLabel;
                                } else {
                                        ((Language) composer.consume(LanguageStoreKt.LocalLanguage)).getClass();
                                        // Ordinal 2 maps to secondaryLabel and 3 to primaryLabel.
                                        // Ordinals 0, 1 and 4 pick one of two literal strings by
                                        // language, and any other ordinal throws
                                        // NoBranchMatchedException.
                                        int ordinal = taskAction.ordinal();
                                        switch (ordinal) {
                                        case 2:
                                                label = handler.secondaryLabel;
                                                break;
                                        case 3:
                                                label = handler.primaryLabel;
                                                break;
                                        default: {
                                                Language language = (Language) extraValue;
                                                switch (ordinal) {
                                                case 1:
                                                        // LocalizedStrings.choose receives the language
                                                        // along with two literal alternatives, and the
                                                        // English one here is the postponement text.
                                                        label = LocalizedStrings.choose(language,
                                                                        "\u0627\u0644\u0639\u0645\u064a\u0644 \u0637\u0644\u0628 \u0627\u0644\u062a\u0623\u062c\u064a\u0644",
                                                                        "Customer requested postponement");
                                                        break;
                                                case 0:
                                                        label = LocalizedStrings.choose(language,
                                                                        "\u0625\u0639\u0627\u062f\u0629 \u062c\u062f\u0648\u0644\u0629",
                                                                        "Reschedule");
                                                        break;
                                                case 4:
                                                        label = LocalizedStrings.choose(language,
                                                                        "\u0625\u0646\u0647\u0627\u0621 \u0648\u062a\u0642\u0631\u064a\u0631",
                                                                        "Finish and report");
                                                        break;
                                                default:
                                                        throw new NoBranchMatchedException(0);
                                                }
                                                break;
                                        }
                                        }
                                }
                                // Closes the group opened before the label was chosen. It runs
                                // after every branch except a thrown exception.
                                composer.end(false);
                                TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        } else {
                                composer.skipToGroupEnd();
                        }
                        return unit;
                }
                case 9: {
                        LazyItemScope itemScope = (LazyItemScope) scope;
                        Composer composer = (Composer) composerArg;
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                                // The outer node fills the full width, with fraction 1.0, and uses
                                // spacing 8. It holds a weighted column of title and subtitle,
                                // then three buttons.
                                Modifier fillModifier = c0.r_2.of(SizeKt.fillMaxWidth(dp, 1.0f));
                                Arrangement arrangement = ModifierDefaults.start;
                                BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(new SpacingArrangement(8), Alignments.boxAlignment, composer, 54);
                                int rowHash = composer.compoundKeyHash;
                                ComposeNode rowLocals = composer.currentLocalMap();
                                Modifier rowModifier = ModifierMaterializer.materialize(composer, fillModifier);
                                NodeHolder.Companion.getClass();
                                NodeFactory factory = ComposeUiNodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                        composer.createNode(factory);
                                } else {
                                        composer.useNode();
                                }
                                SetterBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                                ComposeHelpers.update(composer, rowPolicy, setMeasurePolicy);
                                SetterBlock setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
                                ComposeHelpers.update(composer, rowLocals, setLocals);
                                SetterBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                                        HashCombiner.apply(rowHash, composer, rowHash, setKeyHash);
                                }
                                SetterBlock setModifier = ComposeUiNodeSetters.setModifier;
                                ComposeHelpers.update(composer, rowModifier, setModifier);
                                float weight = 1.0f;
                                if (weight <= 0.0d) {
                                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                                // The inner column is built with the same create-or-reuse sequence
                                // as the outer node and gets weight 1 with fill set to true.
                                MeasurePolicy columnPolicy = RowKt.measurePolicy(ModifierDefaults.top, Alignments.rowAlignment, composer, 0);
                                int columnHash = composer.compoundKeyHash;
                                ComposeNode columnLocals = composer.currentLocalMap();
                                Modifier columnModifier = ModifierMaterializer.materialize(composer, element);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                        composer.createNode(factory);
                                } else {
                                        composer.useNode();
                                }
                                ComposeHelpers.update(composer, columnPolicy, setMeasurePolicy);
                                ComposeHelpers.update(composer, columnLocals, setLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                                        HashCombiner.apply(columnHash, composer, columnHash, setKeyHash);
                                }
                                ComposeHelpers.update(composer, columnModifier, setModifier);
                                // extra holds the handler that supplies the title, the subtitle
                                // and all three button labels through their separate lambda
                                // variants.
                                ActionHandler handler = (ActionHandler) extraValue;
                                String title = handler.title;
                                CompositionLocal compositionLocal = LocalAppColors.local;
                                TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer.consume(compositionLocal)).titleStyle, composer, 0, 0, 65534);
                                ColorStyle captionStyle = ((Colors) composer.consume(compositionLocal)).captionStyle;
                                long primary = AppTheme.current(composer).primary;
                                TextKt.Text(handler.subtitle, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                                // Closes only the inner column. The three buttons that follow are
                                // siblings inside the outer node, which the final end(true)
                                // closes.
                                composer.end(true);
                                ComposableLambda firstContent = ComposableLambdaKt.rememberLambda(-359124249, new ButtonContentLambda(handler, 11), composer);
                                // item is the first button's click callback and stateRef the
                                // third's. The middle button's callback is built here.
                                ButtonKt.Button((Function0) itemValue, null, false, null, null, null, firstContent, composer, 805306368, 510);
                                composer.startReplaceGroup(5004770);
                                NearbyViewModel viewModel = (NearbyViewModel) actionValue;
                                boolean invalid = composer.changedInstance(viewModel);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == composerEmpty) {
                                        // The middle button calls this view model's refresh
                                        // through a bound reference, rebuilt only when the view
                                        // model instance changes.
                                        remembered = new CallbackRef(0, viewModel, NearbyViewModel.class, "refresh", "refresh()V", 0, 10);
                                        composer.updateRememberedValue(remembered);
                                }
                                Callback reference = (Callback) remembered;
                                composer.end(false);
                                ButtonKt.Button((Function0) reference, null, false, null, null, null, ComposableLambdaKt.rememberLambda(1061775390, new ButtonContentLambda(handler, 12), composer), composer, 805306368, 510);
                                ComposableLambda lastContent = ComposableLambdaKt.rememberLambda(603139871, new ButtonContentLambda(handler, 13), composer);
                                ButtonKt.Button((Function0) stateValue, null, false, null, null, null, lastContent, composer, 805306368, 510);
                                composer.end(true);
                        } else {
                                composer.skipToGroupEnd();
                        }
                        return unit;
                }
                default: {
                        LazyItemScope itemScope = (LazyItemScope) scope;
                        Composer composer = (Composer) composerArg;
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        // Reached for caseIndex 10 and for any other value outside 0 to 9. item is
                        // the handler and onAction the message.
                        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                                ActionHandler handler = (ActionHandler) itemValue;
                                // The message text is resolved through the handler. The action
                                // lambda captures the recorder view model, stateRef and the
                                // handler.
                                DateKt.MessageWithAction(ComposeHelpersKt.messageText(handler, (UserMessage) actionValue, null), AppTheme.current(composer).secondary, ComposableLambdaKt.rememberLambda(1869902617, new PhotosScreenContent((RecorderViewModel) extraValue, (MutableState) stateValue, handler, 7), composer), composer, 384, 0);
                        } else {
                                composer.skipToGroupEnd();
                        }
                        return unit;
                }
                }
        }
}
