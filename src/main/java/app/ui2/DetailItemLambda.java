/*
 * Renders one row of a lazy list, with `variant` choosing one of four branches: collection-method
 * filter chips, evidence text fields, sync-conflict rows, or nearby-place rows. Each branch reads
 * its item from `items` at the given index and uses the composer's change flags to decide whether
 * to emit content or skip to the group end. Click and change callbacks are cached in the
 * composer's remembered slots and rebuilt only when the view model or item they capture changes.
 * UI state comes from the `MutableState` or `Language` supplied at construction, and every branch
 * returns `Unit`.
 */
package app.ui2;

import androidx.lifecycle.b0_2;
import app.conflicts.ConflictsUiState;
import app.conflicts.ConflictsViewModel;
import app.locale.ActionHandler;
import app.locale.CollectionStrings;
import app.locale.Language;
import app.locale.LanguageStoreKt;
import app.locale.LocalizedStrings;
import app.locale.LocationFormatter;
import app.map.DetailCallbacks;
import app.model.CollectionMethodOption;
import app.model.NearbyPlace;
import app.model.SyncConflict;
import app.text.regex.OptionRowKt;
import app.text.regex.StringsKt;
import app.ui.LazyItemScope;
import collections.CollectionUtils;
import collections.ListUtils;
import composable.ComposableLambdaKt;
import core.Unit;
import functions.EntryHandler;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import names.PlaceNames;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.StaticCompositionLocal;
import state.HashCombiner;
import style.ColorStyle;
import theme.AppTheme;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import widget.ChipKt;
import widget.DividerKt;
import widget.TextFieldKt;
import widget.TextKt;
import widget.Typography;
import widget.TypographyKt;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Content of one lazy list item; {@link #variant} selects which list the item belongs to.
 */
public final class DetailItemLambda extends Lambda implements EntryHandler {
    /**
     * Selects the branch in invoke: 0 renders a CollectionMethodOption chip, 1 an evidence text
     * field, 2 a SyncConflict row, and any other value a NearbyPlace row.
     */
    public final int variant;
    /**
     * The whole list's items; invoke reads the entry at the index it is given, so that index must
     * be in bounds, and in variant 0 the list must be an ArrayList because that branch casts it.
     */
    public final List items;
    /**
     * Varies by variant: a CollectionViewModel in variants 0 and 1, an ActionHandler in variant 2,
     * and DetailCallbacks otherwise.
     */
    public final Object target;
    /**
     * Varies by variant: CollectionStrings used for labels in variants 0 and 1, a
     * ConflictsViewModel in variant 2, and the ActionHandler passed to LocationFormatter
     * otherwise.
     */
    public final Object handler;
    /**
     * A MutableState holding CollectionUiState in variants 0 and 1 or ConflictsUiState in variant
     * 2; for the place rows it holds the Language itself.
     */
    public final Object stateHolder;

    /**
     * Fixes the variant at 2 for conflict rows; super(4) matches the four arguments invoke
     * receives.
     */
    public DetailItemLambda(List items, ActionHandler target, ConflictsViewModel handler, MutableState stateHolder) {
        super(4);
        this.variant = 2;
        this.items = items;
        this.target = target;
        this.handler = handler;
        this.stateHolder = stateHolder;
    }

    /**
     * Used for variants 0, 1 and the place rows; the view model is kept as target, and stateHolder
     * comes before handler in this parameter order, unlike the other constructor.
     */
    public DetailItemLambda(List items, androidx.lifecycle.ViewModel viewModel, Object stateHolder, Object handler, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.target = viewModel;
        this.stateHolder = stateHolder;
        this.handler = handler;
    }

    /**
     * Called for each composed item with the item scope, its index, the composer and the caller's
     * change flags.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object stateHolder = this.stateHolder;
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        Object target = this.target;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer c = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    // Bits 1–2 of the flags describe the scope argument; when the caller left them
                    // at 0 the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                    if ((6 & changedFlags) == 0) {
                        dirty = changedFlags | (c.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    // Bits 4–5 do the same for the index: 32 if it changed, 16 if not.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= c.changed(itemIndex) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 1, 2, 16 and 128, and the content is skipped only when
                    // the result equals 146, that is, scope and index unchanged with bit 128 set
                    // and bit 1 clear. For example, flags 0 with nothing changed give dirty 18; 18
                    // & 0x93 is 18, not 146, so the body runs.
                    if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        CollectionMethodOption option = (CollectionMethodOption) ((ArrayList) items).get(itemIndex);
                        c.startReplaceGroup(-1200472009);
                        String method = option.method;
                        DateTimeFormatter dateFormat = DateFormats.DATE_FORMAT_DDMMYYYY;
                        // The chip shows as selected when its method equals the method held in the
                        // current CollectionUiState.
                        boolean selected = Intrinsics.areEqual(method,
                                ((CollectionUiState) ((MutableState) stateHolder).getValue()).method);
                        c.startReplaceGroup(-1633490746);
                        CollectionViewModel viewModel = (CollectionViewModel) target;
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the composer reads its slots in the same order each time. The callback
                        // is rebuilt when either input changed or on first composition, when the
                        // slot still holds EMPTY.
                        boolean invalid = c.changedInstance(viewModel) | c.changedInstance(option);
                        Object onClick = c.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ConnectionTask(0, viewModel, option);
                            c.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        c.endReplaceGroup(false);
                        // The chip label is a composable built from the strings and the option, so
                        // the label follows the option bound to this row.
                        ChipKt.FilterChip(selected, onClickAction,
                                ComposableLambdaKt.composableLambda(954921422,
                                        new ContentLambda4(0, (CollectionStrings) handler, option), c),
                                null, false, null, null, null, null, c, 384, 4088);
                        c.endReplaceGroup(false);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer c = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((6 & changedFlags) == 0) {
                        dirty = changedFlags | (c.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= c.changed(itemIndex) ? 32 : 16;
                    }
                    if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        String key = (String) items.get(itemIndex);
                        c.startReplaceGroup(350788034);
                        DateTimeFormatter dateFormat = DateFormats.DATE_FORMAT_DDMMYYYY;
                        State uiState = (MutableState) stateHolder;
                        // The field's text is looked up in the state's evidence map by this row's
                        // key.
                        String storedValue = (String) ((CollectionUiState) uiState.getValue()).evidence.get(key);
                        // An absent entry shows as empty text rather than null.
                        String value = storedValue == null ? "" : storedValue;
                        boolean isError;
                        // Missing evidence is only flagged while the evidence step reports a problem
                        if (((CollectionUiState) uiState.getValue()).problem == FormProblem.EVIDENCE) {
                            CharSequence evidence = (CharSequence) ((CollectionUiState) uiState.getValue()).evidence.get(key);
                            // For example, a key mapped to "  " gives isError true while the
                            // problem is EVIDENCE, and false under any other problem.
                            if (evidence == null || StringsKt.isBlank(evidence)) {
                                isError = true;
                            } else {
                                isError = false;
                            }
                        } else {
                            isError = false;
                        }
                        Modifier modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        c.startReplaceGroup(-1633490746);
                        CollectionViewModel viewModel = (CollectionViewModel) target;
                        // The key is a String, so it is compared by value with changed rather than
                        // by identity.
                        boolean invalid = c.changedInstance(viewModel) | c.changed(key);
                        Object onValueChange = c.rememberedValue();
                        if (invalid || onValueChange == empty) {
                            // The rebuilt handler captures the view model and this row's key, so
                            // edits are routed to the right evidence entry.
                            onValueChange = new VisitActionHandler(0, viewModel, key);
                            c.updateRememberedValue(onValueChange);
                        }
                        Function1 onValueChangeAction = (Function1) onValueChange;
                        c.endReplaceGroup(false);
                        // isError marks the field, and the label composable is built from the
                        // strings and the key.
                        TextFieldKt.TextField(value, onValueChangeAction, modifier, false, null,
                                ComposableLambdaKt.composableLambda(1709507238,
                                        new ContentLambda4(1, (CollectionStrings) handler, key), c),
                                null, null, null, isError, null, null, null, true, 0, 0, null, null, c, 1573248,
                                12582912, 8249272);
                        c.endReplaceGroup(false);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer c = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((6 & changedFlags) == 0) {
                        dirty = changedFlags | (c.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= c.changed(itemIndex) ? 32 : 16;
                    }
                    if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        SyncConflict conflict = (SyncConflict) items.get(itemIndex);
                        c.startReplaceGroup(633241435);
                        // A row is selected when its conflict id equals workingOn in the
                        // ConflictsUiState.
                        boolean selected = Intrinsics.areEqual(
                                ((ConflictsUiState) ((MutableState) stateHolder).getValue()).workingOn,
                                conflict.id);
                        c.startReplaceGroup(-1633490746);
                        ConflictsViewModel viewModel = (ConflictsViewModel) handler;
                        // Same caching rule as the other branches: rebuild only when the view
                        // model or conflict instance changes, or when the slot is still EMPTY.
                        boolean invalid = c.changedInstance(viewModel) | c.changedInstance(conflict);
                        Object onAction = c.rememberedValue();
                        if (invalid || onAction == empty) {
                            // ContentLambda4 also serves here as the row's two-argument callback,
                            // bound to the view model and this conflict.
                            onAction = new ContentLambda4(3, viewModel, conflict);
                            c.updateRememberedValue(onAction);
                        }
                        kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) onAction;
                        c.endReplaceGroup(false);
                        // ConflictRow receives the ActionHandler from target together with the
                        // selection flag and the cached callback.
                        OptionRowKt.ConflictRow(conflict, (ActionHandler) target, selected, action, c, 0);
                        c.endReplaceGroup(false);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer c = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (c.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= c.changed(itemIndex) ? 32 : 16;
                    }
                    if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        NearbyPlace place = (NearbyPlace) items.get(itemIndex);
                        c.startReplaceGroup(553069428);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        c.startReplaceGroup(-1633490746);
                        DetailCallbacks callbacks = (DetailCallbacks) target;
                        // The place is checked with changed, that is by equality, so an equal
                        // place object reuses the cached click callback.
                        boolean invalid = c.changedInstance(callbacks) | c.changed(place);
                        Object onClick = c.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ConnectionTask(6, callbacks, place);
                            c.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        c.endReplaceGroup(false);
                        // locationNote stays null, so a place with valid coordinates contributes
                        // no location part to the subtitle.
                        String locationNote = null;
                        // The remembered click action is passed into the row's modifier chain, so
                        // the row uses the callback bound to this place.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.d(fillWidth, null, onClickAction, 7), 0.0F, 8, 1);
                        // Children are stacked from the top and aligned to the start.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP,
                                Alignment.START, c, 0);
                        int keyHash = c.compositeKeyHash;
                        CompositionLocalMap localMap = c.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifierKt.materializeModifier(c, rowModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // The column node is created only on first insertion and reused
                        // afterwards. The setters then apply the measure policy, the resolved
                        // locals, the key hash and the modifier, in that order.
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(constructor);
                        } else {
                            c.useNode();
                        }
                        ComposeHelpers.set(c, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeHelpers.set(c, localMap, NodeSetters.SET_RESOLVED_LOCALS);
                        KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs from the current hash.
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                            HashCombiner.updateKeyHash(keyHash, c, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(c, materialized, NodeSetters.SET_MODIFIER);
                        String name = place.companyName;
                        CompositionLocal localLanguage = LanguageStoreKt.LocalLanguage;
                        String languageCode = ((Language) c.consume(localLanguage)).getCode();
                        // Chooses between companyName and companyNameEn using the current language
                        // code.
                        String localizedName = PlaceNames.localizedName(name, place.companyNameEn, languageCode);
                        // Fall back to the label when no name is available in the current language
                        String title = StringsKt.isBlank(localizedName) ? place.label : localizedName;
                        StaticCompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) c.consume(localTypography)).titleStyle, c, 0, 0, 65534);
                        c.consume(localLanguage);
                        String category = place.kind;
                        Language language = (Language) stateHolder;
                        // The category text is localized for the Language held in stateHolder.
                        String categoryText = app.visit.ui.VisitScreens.localizeKind(language, category);
                        // The distance in meters is formatted through the ActionHandler kept in
                        // handler.
                        String distanceText = LocationFormatter.format((ActionHandler) handler, place.distanceMeters);
                        // Without valid coordinates the subtitle gets a no-location label
                        // localized for the current language; otherwise this part stays null.
                        String locationText = !place.hasValidCoordinates()
                                ? LocalizedStrings.localize(language, "\u0628\u062f\u0648\u0646 \u0645\u0648\u0642\u0639", "No location") : locationNote;
                        // listOfNotNull drops null parts before they are joined with a middle-dot
                        // separator. For example, category "Cafe", distance "120 m", no department
                        // and valid coordinates give "Cafe · 120 m".
                        String subtitle = CollectionUtils.joinToString(
                                ListUtils.listOfNotNull(new String[]{categoryText, distanceText, place.departmentName, locationText}),
                                " \u00b7 ", null, null, null, 62);
                        ColorStyle subtitleStyle = ((Typography) c.consume(localTypography)).subtitleStyle;
                        // The subtitle uses the theme's secondary text color on top of the
                        // subtitle style.
                        TextKt.Text(subtitle, null, AppTheme.colors(c).secondaryText, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, subtitleStyle, c, 0, 0, 65530);
                        // Ends the column's content. The divider emitted next is therefore not one
                        // of the column's children.
                        c.endReplaceGroup(true);
                        DividerKt.HorizontalDivider(null, 0.0F, 0L, c, 0, 7);
                        // Closes the replace group opened for this place row.
                        c.endReplaceGroup(false);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
