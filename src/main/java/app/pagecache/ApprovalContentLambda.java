/*
 * Builds the content of each item for several lazy lists through one Function4. kind chooses the
 * body: document-kind chips, rows of photo cards, expense cards, claim cards or city chips. invoke
 * receives the item scope, the item index, the composer and the change flags. It folds scope and
 * index changes into a dirty mask, decides whether to run or skip, then reads items at that index
 * and renders it. Click and action callbacks are remembered so they keep their identity until the
 * view model or the item changes. What holder and context hold depends on kind, and each branch
 * casts them to the types it expects.
 */
package app.pagecache;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.ComposeHelpers;

import app.conflicts.EventHandlerWrapper;
import app.customer.RewardsScreenContent;
import app.customer.VisitItemContent;
import app.locale.AppStrings;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.map.MapUiState;
import app.map.DetailCallbacks;
import app.model.DocumentKind;
import app.model.DocumentPhoto;
import app.model.PendingExpense;
import app.offline.MapCity;
import app.text.regex.MatchGroupList;
import app.text.regex.PhotoCards;
import app.ui2.ConnectionTask;
import app.ui2.VisitActionHandler;
import app.visit.ApexClaim;
import app.visit.VisitViewModel;
import app.visit.ui.VisitScreens;

import checks.Preconditions;

import composable.ComposableLambdas;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kt.Unit;
import kt.functions.Function0;
import kt.functions.Function1;
import kt.functions.Function4;
import kt.internal.Intrinsics;
import kt.internal.Lambda;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedBy;
import layout.Spacers;

import app.ui.LazyItemScope;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeWriter;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.Updates;

import shape.RoundedShapes;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import widget.Cards;
import widget.Chips;

/**
 * Every branch relies on the constructor having supplied items, holder and context of the types
 * that kind expects. A wrong pairing fails with ClassCastException at the casts inside invoke.
 */
public final class ApprovalContentLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * By kind, holder holds: 0 and 1 the MutableState of PhotosUiState, 2 the VisitViewModel, 3
     * the NumberFormat, and any other kind the DetailCallbacks.
     */
    public final Object holder;
    public final List items;
    /**
     * By kind, context holds: 0 and 1 the PhotosViewModel, 2 the AppStrings, 3 the Language, and
     * any other kind the MapUiState.
     */
    public final Object context;

    /**
     * Fixes kind to 3. items is the claim list, context the Language used for labels, and holder
     * the NumberFormat handed to the card content.
     */
    public ApprovalContentLambda(MatchGroupList matchGroupList, boolean act, Language strings, NumberFormat nf) {
        super(4);
        this.kind = 3;
        this.items = matchGroupList;
        this.context = strings;
        this.holder = nf;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        ComposerEmpty empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        List items = this.items;
        // 4 marks the scope as changed in the dirty mask, and 2 marks it as unchanged.
        int changedBit = 4;
        Object context = this.context;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) object;
                    int index = ((Number) object2).intValue();
                    ComposeWriter composer = (ComposeWriter) object3;
                    int changed = ((Number) object4).intValue();
                    // Compose change flags for the scope and index parameters
                    int dirty;
                    // Scope bits are filled in only when the caller left bits 1 and 2 unset: 4 if
                    // the composer sees a new scope, else 2. Index bits are handled the same way,
                    // with 32 for changed and 16 for unchanged.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, so the second argument is false only when
                    // scope and index are both marked unchanged and bit 7 is set. For example,
                    // changed 128 gives dirty 128|2|16 = 146, and 146 & 0x93 = 146. With changed 0
                    // the same inputs give 18, so the body still runs. When shouldExecute refuses,
                    // skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within items, since List.get throws for an index outside
                        // it.
                        DocumentKind documentKind = (DocumentKind) items.get(index);
                        composer.startGroup(-208445576);
                        // areEqual is null-safe, so when selectedKind is null a chip counts as
                        // selected only if its id is also null.
                        boolean selected = Intrinsics.areEqual(documentKind.id,
                                ((PhotosUiState) ((MutableState) holder).getValue()).selectedKind);
                        composer.startGroup(-1633490746);
                        PhotosViewModel viewModel = (PhotosViewModel) context;
                        // The single | evaluates both changed checks on every run. The click
                        // lambda is rebuilt when either the view model or the document kind
                        // differs.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(documentKind);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ConnectionTask(1, viewModel, documentKind);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The chip's label content is built from the same document kind, so label
                        // and click target always refer to the same item.
                        Chips.chip(selected, onClick,
                                ComposableLambdas.composable(-1304253454, new VisitItemContent(documentKind, 3), composer),
                                null, false, null, null, null, null, composer, 384, 4088);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) object;
                    int index = ((Number) object2).intValue();
                    ComposeWriter composer = (ComposeWriter) object3;
                    int changed = ((Number) object4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // In this kind, items must be an ArrayList whose entries are lists of
                        // DocumentPhoto, one list per row.
                        List row = (List) ((ArrayList) items).get(index);
                        composer.startGroup(1556617845);
                        HorizontalArrangement start = Arrangements.start;
                        // Children sit 8 apart and are centred vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(8),
                                Alignments.centerVertically, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory.instance.getClass();
                        NodeConstructor create = NodeSetters.create;
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused and only its properties are updated below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                        Updates.set(composer, locals, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, which avoids a node update on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updates.set(composer, materialized, NodeSetters.setModifier);
                        composer.startGroup(990808541);
                        // Each photo gets one weighted card, labelled with its document kind.
                        for (DocumentPhoto photo : (List<DocumentPhoto>) row) {
                            // Look up the label of the photo's document kind
                            Iterator iterator = ((PhotosUiState) ((MutableState) holder).getValue()).kinds.iterator();
                            Object candidate;
                            String label;
                            // Scans kinds front to back and stops at the first entry whose id
                            // equals photo.kindId. If the iterator runs out, candidate stays null
                            // and the label becomes empty below.
                            do {
                                boolean hasNext = iterator.hasNext();
                                label = null;
                                if (!hasNext) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((DocumentKind) candidate).id, photo.kindId));
                            DocumentKind match = (DocumentKind) candidate;
                            if (match != null) {
                                label = match.label;
                            }
                            // A photo with an unknown kind, or a matched kind with a null label,
                            // is shown with an empty label instead of null.
                            if (label == null) {
                                label = "";
                            }
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill set to true gives every card and spacer in the
                            // row an equal share of the width.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            PhotoCards.photoCard(photo, label, (PhotosViewModel) context, element, composer, 0);
                        }
                        composer.end(false);
                        composer.startGroup(990814752);
                        // Pad the row to three cells with weighted spacers
                        int fillers = 3 - row.size();
                        for (int i = 0; i < fillers; i++) {
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                        }
                        // These three ends close, in reverse order, the spacer group, the row node
                        // (true) and the item group. They must mirror the starts above, or the
                        // composition's groups mismatch.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) object;
                    int index = ((Number) object2).intValue();
                    ComposeWriter composer = (ComposeWriter) object3;
                    int changed = ((Number) object4).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // In this kind, items holds PendingExpense entries, and the card gets both
                        // a click callback and a one-argument action callback.
                        PendingExpense expense = (PendingExpense) items.get(index);
                        composer.startGroup(-1498864541);
                        composer.startGroup(-1633490746);
                        VisitViewModel viewModel = (VisitViewModel) holder;
                        // Each callback has its own group and remembered slot. Both are recreated
                        // only when the view model or the expense instance changes.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(expense);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ConnectionTask(2, viewModel, expense);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        composer.startGroup(-1633490746);
                        boolean invalidAction = composer.changedInstance(viewModel) | composer.changedInstance(expense);
                        Object rememberedAction = composer.rememberedValue();
                        if (invalidAction || rememberedAction == empty) {
                            rememberedAction = new VisitActionHandler(1, viewModel, expense);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function1 onAction = (Function1) rememberedAction;
                        composer.end(false);
                        // The expense card receives the strings, the remembered click callback and
                        // the one-argument action callback.
                        EventHandlerWrapper.expenseCard(expense, (AppStrings) context, onClick, onAction, composer, 8);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) object;
                    int index = ((Number) object2).intValue();
                    ComposeWriter composer = (ComposeWriter) object3;
                    int changed = ((Number) object4).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // items must be the MatchGroupList passed to the kind-3 constructor, and
                        // its entries are ApexClaim objects.
                        ApexClaim claim = (ApexClaim) ((MatchGroupList) items).get(index);
                        composer.startGroup(1336391051);
                        String claimType = claim.kind;
                        Language language = (Language) context;
                        // VisitScreens turns the claim kind into a label for the current language.
                        String kindLabel = VisitScreens.localizeKind(language, claimType);
                        String status = claim.status;
                        // Only the exact statuses approved and cancelled get their own labels. Any
                        // other value, null included, falls back to the pending label. Each pick
                        // call chooses one of its two texts based on the language.
                        String statusLabel = Intrinsics.areEqual(status, "approved")
                                ? LocalizedStrings.pick(language, "\u0645\u0639\u062a\u0645\u062f", "Approved")
                                : Intrinsics.areEqual(status, "cancelled")
                                ? LocalizedStrings.pick(language, "\u0645\u0644\u063a\u0649", "Cancelled")
                                : LocalizedStrings.pick(language,
                                "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f",
                                "Pending approval");
                        // The card spans the full width with rounded corners. Its content gets the
                        // kind label, the claim, the number format, the language and the status
                        // label computed above.
                        Cards.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), RoundedShapes.rounded(18),
                                null, null,
                                ComposableLambdas.composable(847167558, new RewardsScreenContent(7, kindLabel, claim,
                                        (NumberFormat) holder, (Language) context, statusLabel, false), composer),
                                composer, 196614, 28);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) object;
                    int index = ((Number) object2).intValue();
                    ComposeWriter composer = (ComposeWriter) object3;
                    int changed = ((Number) object4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // For other kinds, items holds MapCity entries, and tapping a chip goes
                        // through the map callbacks in holder.
                        MapCity city = (MapCity) items.get(index);
                        composer.startGroup(171420387);
                        // Here context is the MapUiState and holder the map view model (DetailCallbacks). The chip is
                        // selected when the city id equals cityId.
                        boolean selected = city.id.equals(((MapUiState) context).cityId);
                        composer.startGroup(-1633490746);
                        DetailCallbacks viewModel = (DetailCallbacks) holder;
                        // The click lambda is rebuilt only when the callbacks object or the city
                        // changes, so an unchanged chip keeps the same onClick instance.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(city);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ConnectionTask(5, viewModel, city);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        Chips.chip(selected, onClick,
                                ComposableLambdas.composable(-404623135, new VisitItemContent(city, 6), composer),
                                null, false, null, null, null, null, composer, 384, 4088);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The general constructor. The caller must pass the items, context and holder types that kind
     * n expects, as listed at the fields.
     */
    public ApprovalContentLambda(List items, Object context, Object holder, int n) {
        super(4);
        this.kind = n;
        this.items = items;
        this.context = context;
        this.holder = holder;
    }
}
