/*
 * Composable content blocks for trip screens, selected by variant. Variant 0 fills a card with a
 * progress ring and a summary row: it parses the total, cancelled and completed counts from the
 * trip JSON, draws completed against total minus cancelled, then shows the vehicle category,
 * completed over total, distance and estimated fuel. Variant 1 fills a card with the current
 * vehicle's title, plate, make and model, and warehouse name. Any other variant is button content
 * that reads start trip or close trip depending on the trip state. Each visible text goes through
 * $strings as an Arabic and English pair.
 */
package app.field.sync;

import app.text.regex.FloatParser;
import app.text.regex.StringsKt;

import app.input.gesture.StringHelper;

import widget.TextKt;
import widget.Colors;
import widget.LocalAppColors;

import app.runtime.ComposeNode;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;

import kotlinx.serialization.json.JsonObject;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import androidx.datastore.preferences.protobuf.CommonUtil;

import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.Modifiers;

import app.canvas.ProgressArcCanvas;

import kotlin.Unit;

import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.MeasurePolicy;
import app.layout.CardScope;
import app.layout.PaddingValues;
import app.layout.RowScope;
import app.layout.RowLayout;
import app.layout.SpacedBy;
import app.layout.Arrangement;

import app.node.NodeFactories;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.node.SetCompositeKeyFactory;

import state.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TripCards implements Function3 {
    public final int variant;
    public final JsonObject $trip;
    /**
     * $strings takes the Arabic text first and the English text second. Its result is cast to
     * String where it is drawn directly, and it is concatenated as an Object where it forms a
     * prefix.
     */
    public final Function2 $strings;

    public TripCards(JsonObject jsonObject, Function2 function2, int i) {
        this.variant = i;
        this.$trip = jsonObject;
        this.$strings = function2;
    }

    /**
     * This constructor always builds the vehicle card (variant 1) and takes its arguments in the
     * reverse order of the general constructor.
     */
    public TripCards(Function2 function2, JsonObject jsonObject) {
        this.variant = 1;
        this.$strings = function2;
        this.$trip = jsonObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 expects a card scope as its receiver; the null check throws before
                // anything is emitted if it is missing.
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj1;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Modifier modifierPadding = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16);
                    PaddingValues arrangement = Arrangement.Start;
                    // Column children are spaced 16 apart and centred horizontally.
                    ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedBy(16), Alignment.CenterHorizontally, composer, 6);
                    // The key hash and local map are captured before the node opens so they can be
                    // written into the new layout node.
                    int iCurrentCompoundKeyHash = composer.compoundKeyHash;
                    ComposeNode composeNodeCurrentLocalMap = composer.currentLocalMap();
                    Modifier modifierMaterialize = Modifiers.materialize(composer, modifierPadding);
                    NodeFactories.INSTANCE.getClass();
                    SetCompositeKeyFactory setCompositeKeyFactory = NodeSetters.createNodeFactory;
                    // On first composition a new layout node is created; on later ones the
                    // existing node is reused. In both cases the measure policy, local map and
                    // modifier are then written into the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setCompositeKeyFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater measurePolicySetter = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.update(composer, measurePolicyColumnMeasurePolicy, measurePolicySetter);
                    NodeUpdater localMapSetter = NodeSetters.setLocalMap;
                    ComposeHelpers.update(composer, composeNodeCurrentLocalMap, localMapSetter);
                    NodeUpdater keyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs, so a recomposition with the same key skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                        HashCombiner.updateCompoundKeyHash(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, keyHash);
                    }
                    NodeUpdater modifier = NodeSetters.setModifier;
                    ComposeHelpers.update(composer, modifierMaterialize, modifier);
                    // A missing or unparsable total counts as 0, and the cancelled and completed
                    // values below fall back to 0 the same way.
                    Float floatOrNull = FloatParser.parseFloatOrNull(CommonUtil.getStringValue(this.$trip, "total"));
                    float fFloatValue3 = 0.0f;
                    float fFloatValue = floatOrNull != null ? floatOrNull.floatValue() : 0.0f;
                    Float floatOrNull2 = FloatParser.parseFloatOrNull(CommonUtil.getStringValue(this.$trip, "cancelled"));
                    // The effective total is total minus cancelled. For example, total 12 and
                    // cancelled 2 give 10; with completed 4 the ring sweeps 4 * 360 / 10 = 144
                    // degrees. If cancelled is equal to or greater than total, the drawer gets 0
                    // or less and draws only the background ring.
                    float fFloatValue2 = fFloatValue - (floatOrNull2 != null ? floatOrNull2.floatValue() : 0.0f);
                    Float floatOrNull3 = FloatParser.parseFloatOrNull(CommonUtil.getStringValue(this.$trip, "completed"));
                    if (floatOrNull3 != null) {
                        fFloatValue3 = floatOrNull3.floatValue();
                    }
                    Modifier modifierHeight = SizeModifiers.height(ModifierCompanion.INSTANCE, 70);
                    // The drawer is remembered and rebuilt only when either progress value changes.
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changed(fFloatValue2) | composer.changed(fFloatValue3);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        // The arguments go in the drawer's order: effective total first, completed
                        // second.
                        rememberedValue = new ProgressArcDrawer(fFloatValue2, fFloatValue3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 progressArcDrawer = (Function1) rememberedValue;
                    // This closes the replace group opened above; the open and close calls must
                    // stay paired around the remembered value.
                    composer.endGroup(false);
                    ProgressArcCanvas.draw(modifierHeight, progressArcDrawer, composer, 6);
                    // The summary row is placed inside the column, spreads its children with space
                    // between, and reuses the same node factory and setters.
                    MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 0);
                    int iCurrentCompoundKeyHash2 = composer.compoundKeyHash;
                    ComposeNode composeNodeCurrentLocalMap2 = composer.currentLocalMap();
                    Modifier modifierMaterialize2 = Modifiers.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setCompositeKeyFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, rowMeasurePolicy, measurePolicySetter);
                    ComposeHelpers.update(composer, composeNodeCurrentLocalMap2, localMapSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash2))) {
                        HashCombiner.updateCompoundKeyHash(iCurrentCompoundKeyHash2, composer, iCurrentCompoundKeyHash2, keyHash);
                    }
                    ComposeHelpers.update(composer, modifierMaterialize2, modifier);
                    String category = CommonUtil.getStringValue(this.$trip, "category");
                    String categoryArabic;
                    String categoryEnglish;
                    // Any category value other than heavy or medium is labelled as small trucks.
                    if (category.equals("heavy")) {
                        categoryArabic = "الشاحنات الثقيلة";
                        categoryEnglish = "Heavy trucks";
                    } else if (category.equals("medium")) {
                        categoryArabic = "الدينات";
                        categoryEnglish = "Medium trucks";
                    } else {
                        categoryArabic = "البيك أب";
                        categoryEnglish = "Small trucks";
                    }
                    // The category text takes its colour from textPrimary in the app colours read
                    // through the composition local.
                    TextKt.Text((String) this.$strings.invoke(categoryArabic, categoryEnglish), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer.consume(LocalAppColors.Local)).textPrimary, composer, 0, 0, 65534);
                    Object completedLabel = this.$strings.invoke("المشاوير المنجزة: ", "Completed trips: ");
                    // The raw strings are shown, not the parsed floats, so completed 4 and total
                    // 12 read as "4 / 12" even when some trips were cancelled.
                    String stringValue = CommonUtil.getStringValue(this.$trip, "completed");
                    String stringValue2 = CommonUtil.getStringValue(this.$trip, "total");
                    StringBuilder sb = new StringBuilder();
                    sb.append(completedLabel).append(stringValue).append(" / ").append(stringValue2);
                    String str6 = sb.toString();
                    TextKt.Text(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Object kmText = this.$strings.invoke("المسافة كم: ", "Distance km: ");
                    String kmValue = CommonUtil.getStringValue(this.$trip, "distanceKm");
                    // A blank distance is replaced by a localized unavailable text; the fuel value
                    // below uses the same fallback with its own wording.
                    if (StringsKt.isBlank(kmValue)) {
                        kmValue = (String) this.$strings.invoke("غير متاحة", "Unavailable");
                    }
                    TextKt.Text("" + kmText + kmValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Object fuelText = this.$strings.invoke("وقود تقديري لتر: ", "Estimated fuel L: ");
                    String litresValue = CommonUtil.getStringValue(this.$trip, "estimatedLitres");
                    if (StringsKt.isBlank(litresValue)) {
                        litresValue = (String) this.$strings.invoke("غير متاح", "Unavailable");
                    }
                    TextKt.Text("" + fuelText + litresValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // These two calls close the row node and then the column node, the reverse of
                    // the order in which they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the whole card as it was last composed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CardScope Card2 = (CardScope) obj;
                Composer composer2 = (Composer) obj1;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    Modifier modifierPadding2 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16);
                    PaddingValues arrangement2 = Arrangement.Start;
                    // The vehicle card places its texts in a single row, spaced 8 apart and
                    // centred vertically.
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.measurePolicy(new SpacedBy(8), Alignment.CenterVertically, composer2, 6);
                    int iCurrentCompoundKeyHash3 = composer2.compoundKeyHash;
                    ComposeNode composeNodeCurrentLocalMap3 = composer2.currentLocalMap();
                    Modifier modifierMaterialize3 = Modifiers.materialize(composer2, modifierPadding2);
                    NodeFactories.INSTANCE.getClass();
                    SetCompositeKeyFactory setCompositeKeyFactory2 = NodeSetters.createNodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(setCompositeKeyFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater measurePolicySetter2 = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.update(composer2, measurePolicyRowMeasurePolicy, measurePolicySetter2);
                    NodeUpdater localMapSetter2 = NodeSetters.setLocalMap;
                    ComposeHelpers.update(composer2, composeNodeCurrentLocalMap3, localMapSetter2);
                    NodeUpdater keyHash2 = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash3))) {
                        HashCombiner.updateCompoundKeyHash(iCurrentCompoundKeyHash3, composer2, iCurrentCompoundKeyHash3, keyHash2);
                    }
                    NodeUpdater modifier2 = NodeSetters.setModifier;
                    ComposeHelpers.update(composer2, modifierMaterialize3, modifier2);
                    String title = (String) this.$strings.invoke("مركبتي الحالية", "My current vehicle");
                    // The title uses textPrimary and the plate uses textSecondary; the
                    // make-and-model and warehouse texts keep default styling.
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer2.consume(LocalAppColors.Local)).textPrimary, composer2, 0, 0, 65534);
                    TextKt.Text(CommonUtil.getStringValue(this.$trip, "plate"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer2.consume(LocalAppColors.Local)).textSecondary, composer2, 0, 0, 65534);
                    String makeAndModel = StringHelper.joinWith(CommonUtil.getStringValue(this.$trip, "make"), " ", CommonUtil.getStringValue(this.$trip, "model"));
                    TextKt.Text(makeAndModel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    String warehouseName = CommonUtil.getStringValue(this.$trip, "warehouse_name");
                    TextKt.Text(warehouseName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // Only one endGroup is needed here because this card opens a single node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // In the default variant the receiver is a button's row scope, not a card.
                RowScope Button = (RowScope) obj;
                Composer composer3 = (Composer) obj1;
                int intValue3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    String arabicLabel;
                    String englishLabel;
                    // Only the exact state "planned" gives the start-trip label; every other state
                    // gives the close-trip label.
                    if (CommonUtil.getStringValue(this.$trip, "state").equals("planned")) {
                        arabicLabel = "بدء المشوار";
                        englishLabel = "Start trip";
                    } else {
                        arabicLabel = "إنهاء المشوار بعد إتمام التوصيلات";
                        englishLabel = "Close trip after deliveries";
                    }
                    TextKt.Text((String) this.$strings.invoke(arabicLabel, englishLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
