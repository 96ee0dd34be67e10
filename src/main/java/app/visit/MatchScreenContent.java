/*
 * Renders one of five Compose UI sections through a single Function2 entry point, invoke(composer,
 * changedFlags), with the section picked by the mode field: a points summary (0), an agenda item
 * row with status, time slot, visit details and a card (1), a form with text, priority and label
 * inputs (2), one or two action buttons (3), or a scrollable JSON update list with an action
 * button (any other mode). The four Object fields hold different types in each mode, and each
 * branch casts them on use. Each branch opens layout nodes with startNode, either creating or
 * reusing the node, and then sets the measure policy, composition locals, key hash and modifier
 * before emitting children. Every node is later closed with endGroup(true) and every plain group
 * with endGroup(false), innermost first, so starts and ends must stay balanced when content is
 * changed. Any Throwable from a branch, including checked JSON exceptions, passes through one
 * catch and is rethrown unchanged.
 */
package app.visit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ContextAction;
import app.conflicts.EventHandlerWrapper;
import app.conflicts.TextContent;
import app.di.ProviderUtils;
import app.input.gesture.StringHelper;
import app.location.ActionTask;
import app.locale.ActionHandler;
import app.locale.Language;
import app.locale.LanguageStoreKt;
import app.locale.LocalizedStrings;
import app.locale.LocationFormatter;
import app.model.AgendaItem;
import app.model.DateTimeFormats;
import app.model.TaskSnapshot;
import app.model.VisitSnapshot;
import app.performance.ui.ButtonLabelContent;
import app.text.regex.StringsKt;
import app.ui2.VisitScreenContent;
import base.Preconditions;
import collections.ArraysKt2;
import core.Pair;
import core.ResultFailure;
import core.ResultKt;
import core.Unit;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementCompanion;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedBy;
import node.ComposeUiNodeFactories;
import node.SetCompositeKeyFactory;
import node.Setter;
import runtime.ComposeHelpers;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import runtime.MutableState;
import shape.ShapeFactory;
import state.HashCombiner;
import text.ColorStyle;
import theme.ExtendedColors;
import ui.Alignment;
import ui.Dp;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import widget.Colors;
import widget.DividerKt;
import widget.LocalAppColors;
import widget.Scaffold;
import widget.SurfaceKt;
import widget.TextKt;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each instance is bound to one mode when it is built. Fields are cast only inside invoke, so a
 * field holding the wrong type for its mode fails with ClassCastException at composition time, not
 * at construction.
 */
public final class MatchScreenContent implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 3 have their own cases, and every other
     * value, including the 4 set by the JSON constructor, runs the default branch.
     */
    public final int mode;
    /**
     * Holds a Language in modes 0, 1 and 3 and in the default branch. In mode 2 it holds the
     * MutableState of the selected priority key.
     */
    public final Object localizer;
    /**
     * Holds RepresentativeApexData in mode 0, AgendaItem in mode 1, a MutableState of text in mode
     * 2, a Context in mode 3 and a JSONObject in the default branch.
     */
    public final Object model;
    /**
     * Holds the month Locale in mode 0, the card's Function0 in mode 1, the ActionHandler label
     * set in mode 2, a MutableState compared with "disclosure" in mode 3, and a JSONArray of
     * two-element rows in the default branch.
     */
    public final Object payload;
    /**
     * Holds a NumberFormat in mode 0, an ActionHandler in mode 1, the label-text MutableState in
     * mode 2, the MutableState handed to StateToggleLambda in mode 3, and an Android Context in
     * the default branch.
     */
    public final Object context;

    /**
     * Builds the default-branch instance. Mode is fixed at 4, which no case label matches, so
     * invoke renders the "updated" header, the payload rows and the action button.
     */
    public MatchScreenContent(Language localizer, JSONObject model, JSONArray payload, Context context) {
        mode = 4;
        this.localizer = localizer;
        this.model = model;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Stores its arguments in the same fields as the next constructor but takes the Language
     * fourth. Callers must pass values whose types match what the chosen mode casts each field to.
     */
    public MatchScreenContent(Object model, Object payload, Object context, Language localizer, int mode) {
        this.mode = mode;
        this.model = model;
        this.payload = payload;
        this.context = context;
        this.localizer = localizer;
    }

    /**
     * Differs from the previous constructor only in taking localizer third as a plain Object,
     * which lets mode 2 store a MutableState there. When the fourth argument's static type is
     * Language, Java picks the previous, more specific constructor instead, which stores that
     * value as localizer rather than context.
     */
    public MatchScreenContent(Object model, Object payload, Object localizer, Object context, int mode) {
        this.mode = mode;
        this.model = model;
        this.payload = payload;
        this.localizer = localizer;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // One try covers all branches, so a JSONException from getString or a ClassCastException
        // from a mismatched field reaches the single rethrow at the end.
        try {
            switch (mode) {
                case 0: {
                    Composer composer = (Composer) arg1;
                    // The body is skipped only when the low two bits of the flags equal 2 and the
                    // composer also reports it may skip. The composer then keeps the previous
                    // output up to the group end.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Dp dp = Dp.companion;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(dp, 20);
                        Arrangement start = ArrangementCompanion.start;
                        float spacing = 12;
                        // The same 12 spacing is reused for the column opened below the month
                        // label.
                        SpacedBy spacedBy = new SpacedBy(spacing);
                        Locale local = (Locale) this.payload;
                        VerticalAlignment alignment = Alignment.centerVertically;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, alignment, composer, 6);
                        // The key hash and local map are read before startNode, so they describe
                        // this position in the composition and are attached to the node created or
                        // reused next.
                        int hash = composer.compositeKeyHash;
                        ComposeNode compose = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        SetCompositeKeyFactory setcompositekeyfactory = ComposeUiNodeFactories.constructor;
                        // On first composition the composer is inserting and a new layout node is
                        // built from the factory. On recomposition the existing node is reused and
                        // only the setters below update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(setcompositekeyfactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, measurePolicy, ComposeUiNodeFactories.setMeasurePolicy);
                        ComposeHelpers.set(composer, compose, ComposeUiNodeFactories.setLocalMap);
                        Setter setter_r = ComposeUiNodeFactories.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged node is left alone.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            HashCombiner.updateCompositeKeyHash(hash, composer, hash, setter_r);
                        }
                        ComposeHelpers.set(composer, materialized, ComposeUiNodeFactories.setModifier);
                        RepresentativeApexData data = (RepresentativeApexData) this.model;
                        String data2 = data.month;
                        composer.startGroup(-563811987);
                        // Without a month string neither the inner group nor any header text is
                        // emitted.
                        if (data2 != null) {
                            Object str;
                            try {
                                // YearMonth.parse accepts ISO year-month text (a four-digit year,
                                // a dash, a two-digit month), and the result is formatted as full
                                // month name plus year in the payload Locale. A parse or format
                                // error is caught and wrapped as a failure value instead of
                                // escaping.
                                str = YearMonth.parse(data2).format(DateTimeFormatter.ofPattern("MMMM yyyy", local));
                            } catch (Throwable th) {
                                str = ResultKt.createFailure(th);
                            }
                            // A failure value maps to null, so an unparsable month draws nothing
                            // and no error is shown.
                            String s2 = (String) (str instanceof ResultFailure ? null : str);
                            // Its own group around the conditional text keeps the slot layout
                            // aligned whether or not the label is emitted between recompositions.
                            composer.startGroup(-563807692);
                            if (s2 != null) {
                                TextKt.text(s2, null, Color.ofLong(4292732407L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 384, 0, 131066);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(dp, 1.0F);
                        Arrangement start2 = ArrangementCompanion.start;
                        // The column reuses the 12 spacing, centres its children horizontally and
                        // holds the two weighted rows.
                        ColumnMeasurePolicy state3 = ColumnKt.columnMeasurePolicy(new SpacedBy(spacing),
                                Alignment.centerHorizontally, composer, 6);
                        int hash2 = composer.compositeKeyHash;
                        ComposeNode compose2 = composer.currentCompositionLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer, fillModifier);
                        SetCompositeKeyFactory constructor = ComposeUiNodeFactories.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Setter setMeasurePolicy = ComposeUiNodeFactories.setMeasurePolicy;
                        ComposeHelpers.set(composer, state3, setMeasurePolicy);
                        Setter setLocalMap = ComposeUiNodeFactories.setLocalMap;
                        ComposeHelpers.set(composer, compose2, setLocalMap);
                        Setter setKeyHash = ComposeUiNodeFactories.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                            HashCombiner.updateCompositeKeyHash(hash2, composer, hash2, setKeyHash);
                        }
                        Setter setModifier = ComposeUiNodeFactories.setModifier;
                        ComposeHelpers.set(composer, modifier, setModifier);
                        // The weight is the constant 1, so the failure branch never runs. It only
                        // matters if the value is changed to zero or less.
                        Float weight = 1f;
                        if (weight <= 0f) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Both inner rows get weight 1, so they share the column's remaining space
                        // equally.
                        LayoutWeightElement layoutweightelement = new LayoutWeightElement(weight, true);
                        RowMeasurePolicy state4 = RowKt.rowMeasurePolicy(new SpacedBy(6), alignment, composer, 6);
                        int hash3 = composer.compositeKeyHash;
                        ComposeNode compose3 = composer.currentCompositionLocalMap();
                        Modifier weightModifier = ModifierMaterializer.materialize(composer, layoutweightelement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, state4, setMeasurePolicy);
                        ComposeHelpers.set(composer, compose3, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                            HashCombiner.updateCompositeKeyHash(hash3, composer, hash3, setKeyHash);
                        }
                        ComposeHelpers.set(composer, weightModifier, setModifier);
                        // An empty argument array is passed because the points caption has no
                        // placeholders.
                        Object[] okVarArr3 = new Object[0];
                        Language language = (Language) this.localizer;
                        // localize receives the Language, a non-English text, its English
                        // counterpart and the argument array.
                        String s4 = LocalizedStrings.localize(language,
                                "\u0645\u062c\u0645\u0648\u0639 \u0646\u0642\u0627\u0637\u0643", "My points", okVarArr3);
                        CompositionLocal compositionlocal = LocalAppColors.local;
                        TextKt.text(s4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Colors) composer.consume(compositionlocal)).textColor, composer, 0, 0, 65534);
                        // The same NumberFormat formats points, rank and gap, so all three share
                        // grouping and digit style.
                        NumberFormat numberFormat = (NumberFormat) this.context;
                        String s6 = numberFormat.format(data.points);
                        Intrinsics.checkNotNullExpressionValue(s6, "format(...)");
                        long j = Color.ofLong(4294958224L);
                        // The points value is the only bold text in this block and takes the
                        // accent style from the LocalAppColors colours.
                        ColorStyle colorstyle = ((Colors) composer.consume(compositionlocal)).accentStyle;
                        TextKt.text(s6, null, j, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, colorstyle,
                                composer, 196992, 0, 65498);
                        TextKt.text(LocalizedStrings.localize(language,
                                "\u0644\u0644\u0634\u0647\u0631 \u0627\u0644\u062d\u0627\u0644\u064a", "This month"),
                                null, Color.ofLong(4292732407L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                384, 0, 131066);
                        // Closes the first weighted row. The second row, opened next, holds the
                        // rank and gap lines.
                        composer.endGroup(true);
                        Float weight2 = 1f;
                        if (weight2 <= 0f) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutweightelement2 = new LayoutWeightElement(weight2, true);
                        RowMeasurePolicy state5 = RowKt.rowMeasurePolicy(new SpacedBy(8), alignment, composer, 6);
                        int hash4 = composer.compositeKeyHash;
                        ComposeNode compose4 = composer.currentCompositionLocalMap();
                        Modifier weightModifier2 = ModifierMaterializer.materialize(composer, layoutweightelement2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, state5, setMeasurePolicy);
                        ComposeHelpers.set(composer, compose4, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
                            HashCombiner.updateCompositeKeyHash(hash4, composer, hash4, setKeyHash);
                        }
                        ComposeHelpers.set(composer, weightModifier2, setModifier);
                        composer.startGroup(-113655845);
                        // The rank line appears only when rank is non-null. intValue truncates, so
                        // a rank of 3.9 would display as 3.
                        Number number3 = data.rank;
                        if (number3 != null) {
                            int value3 = number3.intValue();
                            // The localized prefix is placed before the formatted rank: an English
                            // prefix and rank 4 give "Team rank: 4".
                            TextKt.text(StringHelper.concat(LocalizedStrings.localize(language,
                                    "\u062a\u0631\u062a\u064a\u0628\u064a \u0641\u064a \u0627\u0644\u0641\u0631\u064a\u0642: ",
                                    "Team rank: "), numberFormat.format(Integer.valueOf(value3))), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((Colors) composer.consume(compositionlocal)).textColor,
                                    composer, 0, 0, 65534);
                        }
                        composer.endGroup(false);
                        // Both NaN and infinities fail abs(x) <= Double.MAX_VALUE, so they are
                        // dropped along with zero and negatives. For example 12.5 is shown, while
                        // 0.0, -3 and NaN are not.
                        Number number = data.gap;
                        double doubleValue;
                        // Only a finite, positive gap is shown
                        if (number == null || !(Math.abs(doubleValue = number.doubleValue()) <= Double.MAX_VALUE)
                                || !(doubleValue > 0.0)) {
                            number = null;
                        }
                        // The group around the optional gap line keeps slots aligned when the gap
                        // appears or disappears.
                        composer.startGroup(-113649753);
                        if (number != null) {
                            Object[] okVarArr = new Object[1];
                            double f = number.doubleValue();
                            // The non-English text has the formatted gap already joined into it.
                            // The English template carries a {0} placeholder, and the same
                            // formatted value goes into okVarArr[0], so both texts carry the
                            // number.
                            String s = HashCombiner.joinStrings("\u062a\u062d\u062a\u0627\u062c ", numberFormat.format(f),
                                    " \u0646\u0642\u0637\u0629 \u0644\u0644\u062a\u0642\u062f\u0645 \u0644\u0644\u0645\u0631\u0643\u0632 \u0627\u0644\u0633\u0627\u0628\u0642");
                            okVarArr[0] = numberFormat.format(f);
                            TextKt.text(LocalizedStrings.localize(language, s,
                                    "{0} points to move ahead of the next place", okVarArr), null,
                                    Color.ofLong(4292732407L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Colors) composer.consume(compositionlocal)).mutedStyle, composer, 384, 0, 65530);
                        }
                        composer.endGroup(false);
                        // Closes, innermost first, the second weighted row, the column and the
                        // outer row opened at the top of this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.instance;
                }
                case 1: {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Dp dp = Dp.companion;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(dp, 1.0F), 18);
                        Arrangement start = ArrangementCompanion.start;
                        // The outer row spaces the title and the status column 12 apart and
                        // centres them vertically.
                        RowMeasurePolicy rowmeasurepolicy = RowKt.rowMeasurePolicy(new SpacedBy(12),
                                Alignment.centerVertically, composer, 6);
                        int hash = composer.compositeKeyHash;
                        ComposeNode currentcompositionlocalmap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        SetCompositeKeyFactory companion = ComposeUiNodeFactories.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(companion);
                        } else {
                            composer.useNode();
                        }
                        Setter setter3 = ComposeUiNodeFactories.setMeasurePolicy;
                        ComposeHelpers.set(composer, rowmeasurepolicy, setter3);
                        Setter setter4 = ComposeUiNodeFactories.setLocalMap;
                        ComposeHelpers.set(composer, currentcompositionlocalmap, setter4);
                        Setter setter = ComposeUiNodeFactories.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            HashCombiner.updateCompositeKeyHash(hash, composer, hash, setter);
                        }
                        Setter setter2 = ComposeUiNodeFactories.setModifier;
                        ComposeHelpers.set(composer, materialized, setter2);
                        AgendaItem agendaItem = (AgendaItem) this.model;
                        VisitSnapshot visitSnapshot = agendaItem.visit;
                        String s2;
                        // The visit's company name is preferred. The item title is used when there
                        // is no visit or the visit has no company name.
                        if (visitSnapshot == null || (s2 = visitSnapshot.companyName) == null) {
                            s2 = agendaItem.title;
                        }
                        ColorStyle colorstyle = DividerKt.appTheme(composer).textColor;
                        TextKt.text(s2, null, DividerKt.appFonts(composer).color, 0L, FontWeights.semiBold, 0L, null,
                                0L, 0, false, 0, 0, colorstyle, composer, 196608, 0, 65498);
                        // The status column stacks the symbol above its label with 8 spacing.
                        ColumnMeasurePolicy z_r2 = ColumnKt.columnMeasurePolicy(new SpacedBy(8), Alignment.center,
                                composer, 54);
                        int hash2 = composer.compositeKeyHash;
                        ComposeNode currentcompositionlocalmap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierMaterializer.materialize(composer, dp);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(companion);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, z_r2, setter3);
                        ComposeHelpers.set(composer, currentcompositionlocalmap2, setter4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                            HashCombiner.updateCompositeKeyHash(hash2, composer, hash2, setter);
                        }
                        ComposeHelpers.set(composer, materialized2, setter2);
                        String s4 = agendaItem.status;
                        // "completed" selects the first symbol, "checked_in" or "in_progress" the
                        // third, and any other status, including null, the second. areEqual
                        // compares a null status without throwing.
                        boolean completed = Intrinsics.areEqual(s4, "completed");
                        String symbol = completed ? "\u2713"
                                : !Intrinsics.areEqual(s4, "checked_in") && !Intrinsics.areEqual(s4, "in_progress")
                                        ? "\u25f7" : "\u25cf";
                        long longproxy;
                        // Each branch opens a group with its own key, so the composer tracks the
                        // primary-colour and font-colour lookups as different groups when the
                        // status flips to or from completed.
                        if (completed) {
                            composer.startGroup(1793693635);
                            longproxy = ExtendedColors.current(composer).primary;
                        } else {
                            composer.startGroup(1793694883);
                            longproxy = DividerKt.appFonts(composer).color;
                        }
                        composer.endGroup(false);
                        TextKt.text(symbol, null, longproxy, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131066);
                        ActionHandler actionHandler = (ActionHandler) this.context;
                        // The raw status string and the ActionHandler from the context field are
                        // passed to LocationFormatter.format to build the label under the symbol.
                        TextKt.text(LocationFormatter.format(actionHandler, s4), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, DividerKt.appTheme(composer).labelStyle, composer, 0, 0, 65534);
                        // Closes the status column; the children that follow go into the outer
                        // row.
                        composer.endGroup(true);
                        VisitSnapshot visitSnapshot2 = agendaItem.visit;
                        composer.startGroup(-2019477560);
                        ZoneId zoneid = DateTimeFormats.zone;
                        TaskSnapshot taskSnapshot = agendaItem.task;
                        String mainItem;
                        // Kind, start and end are each chosen on their own: the visit's value if
                        // present, else the task's, else null. A visit with no scheduleKind but a
                        // task that has one therefore shows the task's kind alongside the visit's
                        // start time.
                        if (visitSnapshot2 == null || (mainItem = visitSnapshot2.scheduleKind) == null) {
                            if (taskSnapshot != null) {
                                mainItem = taskSnapshot.scheduleKind;
                            } else {
                                mainItem = null;
                            }
                        }
                        Instant startTime;
                        if (visitSnapshot2 == null || (startTime = visitSnapshot2.scheduledStart) == null) {
                            if (taskSnapshot != null) {
                                startTime = taskSnapshot.scheduledAt;
                            } else {
                                startTime = null;
                            }
                        }
                        Instant endTime;
                        if (visitSnapshot2 == null || (endTime = visitSnapshot2.scheduledEnd) == null) {
                            if (taskSnapshot != null) {
                                endTime = taskSnapshot.scheduledEnd;
                            } else {
                                endTime = null;
                            }
                        }
                        // The time-slot locale comes from the labelLanguage composition local,
                        // while the arrival and departure lines below use the localizer field's
                        // language code.
                        Locale locale = Locale.forLanguageTag(
                                ((Language) composer.consume(LanguageStoreKt.labelLanguage)).getCode());
                        Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                        TextKt.text(DateTimeFormats.formatTimeSlot(mainItem, startTime, endTime, locale, false), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, DividerKt.appTheme(composer).mutedStyle,
                                composer, 0, 0, 65534);
                        composer.endGroup(false);
                        composer.startGroup(-2019467800);
                        Language language = (Language) this.localizer;
                        // Arrival, departure and notes need a visit, so a task-only item shows
                        // none of them.
                        if (visitSnapshot2 != null) {
                            composer.startGroup(-2019467629);
                            Instant arrivedAt = visitSnapshot2.checkedInAt;
                            // The arrival line appears only once checkedInAt is set. It is the
                            // localized prefix joined to the time formatted in the localizer's
                            // locale and drawn in the primary colour.
                            if (arrivedAt != null) {
                                String s3 = LocalizedStrings.localize(language, "\u0627\u0644\u0648\u0635\u0648\u0644: ",
                                        "Arrival: ");
                                ZoneId zoneid2 = DateTimeFormats.zone;
                                Locale locale2 = Locale.forLanguageTag(language.getCode());
                                Intrinsics.checkNotNullExpressionValue(locale2, "forLanguageTag(...)");
                                String s5 = StringHelper.concat(s3, DateTimeFormats.formatTimeLocalized(arrivedAt, locale2));
                                ColorStyle colorstyle3 = DividerKt.appTheme(composer).detailStyle;
                                TextKt.text(s5, null, ExtendedColors.current(composer).primary, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, colorstyle3, composer, 0, 0, 65530);
                            }
                            composer.endGroup(false);
                            composer.startGroup(-2019460327);
                            Instant departedAt = visitSnapshot2.checkedOutAt;
                            // Same pattern as arrival, driven by checkedOutAt. Each line sits in
                            // its own group so either can appear independently.
                            if (departedAt != null) {
                                String s7 = LocalizedStrings.localize(language,
                                        "\u0627\u0644\u0645\u063a\u0627\u062f\u0631\u0629: ", "Departure: ");
                                ZoneId zoneid4 = DateTimeFormats.zone;
                                Locale locale4 = Locale.forLanguageTag(language.getCode());
                                Intrinsics.checkNotNullExpressionValue(locale4, "forLanguageTag(...)");
                                String s11 = StringHelper.concat(s7, DateTimeFormats.formatTimeLocalized(departedAt, locale4));
                                ColorStyle colorstyle4 = DividerKt.appTheme(composer).detailStyle;
                                TextKt.text(s11, null, ExtendedColors.current(composer).primary, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, colorstyle4, composer, 0, 0, 65530);
                            }
                            composer.endGroup(false);
                            String s6 = visitSnapshot2.outcomeNotes;
                            // Null or blank notes become null, so whitespace-only notes draw no
                            // surface.
                            if (s6 == null || StringsKt.isBlank(s6)) {
                                s6 = null;
                            }
                            composer.startGroup(-2019451384);
                            if (s6 != null) {
                                long j5 = ExtendedColors.current(composer).accent;
                                // Notes sit inside a surface with rounded corners (radius 10) in
                                // the accent colour. The content is a ReportSectionContent built
                                // with code 3 from the language and the notes text.
                                SurfaceKt.surface(null, ShapeFactory.rounded(10), j5, 0L, 0.0F, 0.0F, null,
                                        ComposableLambdas.composableLambda(-288750193,
                                                new ReportSectionContent(3, language, s6), composer),
                                        composer, 12582912, 121);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        Modifier b = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.c(dp, 1.0F), 56, 0.0F, 2);
                        // The card content is a VisitScreenContent built with code 17 over the
                        // same item, language and ActionHandler.
                        ComposableLambda composablelambda = ComposableLambdas.composableLambda(729458576,
                                new VisitScreenContent(agendaItem, language, actionHandler, 17), composer);
                        // The payload field is the Function0 handed to the card as its first
                        // argument.
                        DividerKt.card((Function0) this.payload, b, false, null, null, null, null, null,
                                composablelambda, composer, 805306416, 508);
                        // Closes the outer row, so the card is emitted as the row's last child,
                        // after the time and visit details.
                        composer.endGroup(true);
                    }
                    return Unit.instance;
                }
                case 2: {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The model state's current string is the first argument to the scaffold.
                        MutableState state = (MutableState) this.model;
                        String qVar3 = (String) state.getValue();
                        Modifier c0_r = androidx.compose.foundation.layout.c_2.c(Dp.companion, 1.0F);
                        composer.startGroup(5004770);
                        // The handler is rebuilt only when the state object itself changes.
                        // Otherwise the remembered instance is reused, so its identity stays the
                        // same across recompositions.
                        boolean changed1 = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.empty;
                        // The empty marker means the slot has never been written, so the first
                        // composition always creates and stores the handler.
                        if (changed1 || rememberedValue == empty) {
                            rememberedValue = new EventHandlerWrapper(state, 24);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composer.endGroup(false);
                        ActionHandler labels = (ActionHandler) this.payload;
                        ComposableLambda composablelambda = ComposableLambdas.composableLambda(-1022880974,
                                new TextContent(labels, 5), composer);
                        // The four-slot option array is created here and filled further down,
                        // after the scaffold call.
                        Pair[] okVarArr2 = new Pair[4];
                        Scaffold.scaffold(qVar3, function1, c0_r, false, null, composablelambda, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        String qVar8 = labels.title;
                        MutableState priorityState = (MutableState) this.localizer;
                        String qVar9 = (String) priorityState.getValue();
                        composer.startGroup(-1746116354);
                        // Option labels come from the labelLanguage composition local, not the
                        // localizer field. They are listed in the fixed order urgent, high,
                        // normal, low, each key paired with its label.
                        ActionHandler l = LocationFormatter.actionsFor(
                                (Language) composer.consume(LanguageStoreKt.labelLanguage));
                        String s8 = l.urgentLabel;
                        okVarArr2[0] = new Pair("urgent", s8);
                        okVarArr2[1] = new Pair("high", l.highLabel);
                        okVarArr2[2] = new Pair("normal", l.normalLabel);
                        okVarArr2[3] = new Pair("low", l.lowLabel);
                        List okListO = ArraysKt2.asList(okVarArr2);
                        composer.endGroup(false);
                        composer.startGroup(5004770);
                        // Same remember rule as the text handler, keyed on the priority state and
                        // built with code 25.
                        boolean changed2 = composer.changed(priorityState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new EventHandlerWrapper(priorityState, 25);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function2 = (Function1) rememberedValue2;
                        composer.endGroup(false);
                        // assigneeList receives the title, the current priority key, the four
                        // options, the placeholder and the remembered setter.
                        TaskUiUtils.assigneeList(qVar8, qVar9, okListO, labels.placeholder, function2, Q.o_2.of(composer), 0);
                        MutableState labelState = (MutableState) this.context;
                        String qVar13 = (String) labelState.getValue();
                        composer.startGroup(5004770);
                        // Same remember rule again, keyed on the label state and built with code
                        // 26, before labeledText receives the label text, current value and
                        // setter.
                        boolean changed3 = composer.changed(labelState);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new EventHandlerWrapper(labelState, 26);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function1 function3 = (Function1) rememberedValue3;
                        composer.endGroup(false);
                        TaskUiUtils.labeledText(labels.label, qVar13, function3, Q.o_2.of(composer), 0);
                    }
                    return Unit.instance;
                }
                case 3: {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The branch depends on whether the payload state's string equals
                        // "disclosure". A null value counts as not equal and takes the
                        // single-button branch.
                        boolean disclosure = Intrinsics.areEqual((String) ((MutableState) this.payload).getValue(),
                                "disclosure");
                        ComposerEmpty composercompanion = ComposerCompanion.empty;
                        Language language = (Language) this.localizer;
                        Context context = (Context) this.model;
                        if (disclosure) {
                            composer.startGroup(-561204949);
                            Dp dp3 = Dp.companion;
                            // The two buttons sit in a row centred on both axes.
                            RowMeasurePolicy rowmeasurepolicy2 = RowKt.rowMeasurePolicy(ArrangementCompanion.center,
                                    Alignment.centerVertically, composer, 0);
                            int hash3 = composer.compositeKeyHash;
                            ComposeNode currentcompositionlocalmap3 = composer.currentCompositionLocalMap();
                            Modifier materialized3 = ModifierMaterializer.materialize(composer, dp3);
                            SetCompositeKeyFactory companion3 = ComposeUiNodeFactories.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(companion3);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, rowmeasurepolicy2, ComposeUiNodeFactories.setMeasurePolicy);
                            ComposeHelpers.set(composer, currentcompositionlocalmap3, ComposeUiNodeFactories.setLocalMap);
                            Setter setter9 = ComposeUiNodeFactories.setKeyHash;
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                                HashCombiner.updateCompositeKeyHash(hash3, composer, hash3, setter9);
                            }
                            ComposeHelpers.set(composer, materialized3, ComposeUiNodeFactories.setModifier);
                            composer.startGroup(5004770);
                            // This handler is stored on first composition only, with no change
                            // key. It wraps the context field's MutableState in a
                            // StateToggleLambda with code 20.
                            Object rememberedValue4 = composer.rememberedValue();
                            if (rememberedValue4 == composercompanion) {
                                rememberedValue4 = new StateToggleLambda((MutableState) this.context, 20);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            Function0 function4 = (Function0) rememberedValue4;
                            composer.endGroup(false);
                            DividerKt.button(function4, null, false, null, null, null,
                                    ComposableLambdas.composableLambda(1361062726, new VisitMapLabels(language, 22),
                                            composer),
                                    composer, 805306374, 510);
                            composer.startGroup(5004770);
                            // ContextAction is rebuilt when the Context instance changes. It uses
                            // code 0 here and code 1 in the single-button branch.
                            boolean changed5 = composer.changedInstance(context);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changed5 || rememberedValue5 == composercompanion) {
                                rememberedValue5 = new ContextAction(context, 0);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            Function0 function5 = (Function0) rememberedValue5;
                            composer.endGroup(false);
                            DividerKt.button(function5, null, false, null, null, null,
                                    ComposableLambdas.composableLambda(599215215, new VisitMapLabels(language, 23),
                                            composer),
                                    composer, 805306368, 510);
                            // Closes the centred row and then the group for the disclosure branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Other values show one button inside a group with a different key and
                            // no row around it.
                            composer.startGroup(-561192965);
                            composer.startGroup(5004770);
                            boolean changed6 = composer.changedInstance(context);
                            Object rememberedValue6 = composer.rememberedValue();
                            if (changed6 || rememberedValue6 == composercompanion) {
                                rememberedValue6 = new ContextAction(context, 1);
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            Function0 function6 = (Function0) rememberedValue6;
                            composer.endGroup(false);
                            DividerKt.button(function6, null, false, null, null, null,
                                    ComposableLambdas.composableLambda(294584211, new VisitMapLabels(language, 24),
                                            composer),
                                    composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                    }
                    return Unit.instance;
                }
                default: {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column scrolls vertically, with its scroll state remembered in this
                        // composition.
                        Modifier modifier = ProviderUtils.verticalScrollModifier(
                                androidx.compose.foundation.layout.c_2.g(Dp.companion, 0.0F, 440, 1),
                                ProviderUtils.rememberScrollState(composer));
                        Arrangement start = ArrangementCompanion.start;
                        // Children are start-aligned with 12 spacing.
                        ColumnMeasurePolicy state3 = ColumnKt.columnMeasurePolicy(new SpacedBy(12), Alignment.START,
                                composer, 6);
                        int hash = composer.compositeKeyHash;
                        ComposeNode compose = composer.currentCompositionLocalMap();
                        Modifier c04 = ModifierMaterializer.materialize(composer, modifier);
                        SetCompositeKeyFactory setcompositekeyfactory = ComposeUiNodeFactories.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(setcompositekeyfactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, state3, ComposeUiNodeFactories.setMeasurePolicy);
                        ComposeHelpers.set(composer, compose, ComposeUiNodeFactories.setLocalMap);
                        Setter setter13 = ComposeUiNodeFactories.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            HashCombiner.updateCompositeKeyHash(hash, composer, hash, setter13);
                        }
                        ComposeHelpers.set(composer, c04, ComposeUiNodeFactories.setModifier);
                        Object[] okVarArr5 = new Object[0];
                        Language language = (Language) this.localizer;
                        String s16 = LocalizedStrings.localize(language,
                                "\u0622\u062e\u0631 \u062a\u062d\u062f\u064a\u062b: ", "Updated: ", okVarArr5);
                        JSONObject jsonObj = (JSONObject) this.model;
                        // getString throws JSONException when "updated" is missing, and the outer
                        // catch rethrows it unchanged.
                        TextKt.text(StringHelper.concat(s16, jsonObj.getString("updated")), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.startGroup(179727576);
                        JSONArray jsonArr = (JSONArray) this.payload;
                        int length = jsonArr.length();
                        // Each payload entry must itself be an array. Index 0 is drawn as a
                        // caption with labelStyle and index 1 as plain text below it, so
                        // [["Status","Open"]] yields two texts. A non-array entry or one shorter
                        // than two elements throws JSONException.
                        for (int i4 = 0; i4 < length; i4++) {
                            JSONArray jsonArr2 = jsonArr.getJSONArray(i4);
                            String s19 = jsonArr2.getString(0);
                            Intrinsics.checkNotNullExpressionValue(s19, "getString(...)");
                            TextKt.text(s19, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Colors) composer.consume(LocalAppColors.local)).labelStyle, composer, 0, 0, 65534);
                            String s20 = jsonArr2.getString(1);
                            Intrinsics.checkNotNullExpressionValue(s20, "getString(...)");
                            TextKt.text(s20, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131070);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-1746271574);
                        Context context2 = (Context) this.context;
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, so each reads its own slot. The action is rebuilt if either the
                        // Context or the JSONObject instance changes.
                        boolean changed7 = composer.changedInstance(context2) | composer.changedInstance(jsonObj);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed7 || rememberedValue7 == ComposerCompanion.empty) {
                            // ActionTask with code 21 captures both the Context and the JSON
                            // object for the button.
                            rememberedValue7 = new ActionTask(21, context2, jsonObj);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        Function0 function7 = (Function0) rememberedValue7;
                        composer.endGroup(false);
                        DividerKt.button(function7, null, false, null, null, null,
                                ComposableLambdas.composableLambda(-814292250, new ButtonLabelContent(language, 8),
                                        composer),
                                composer, 805306368, 510);
                        // Closes the scrolling column after the rows and the button.
                        composer.endGroup(true);
                    }
                    return Unit.instance;
                }
            }
        } catch (Throwable th7) {
            // sneakyThrow itself throws, so the throw keyword here only satisfies flow analysis.
            // The original Throwable leaves with its own type and stack trace.
            throw sneakyThrow(th7);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and checks nothing, so checked and unchecked
        // exceptions alike are rethrown as they are.
        throw (T) thrown;
    }
}
