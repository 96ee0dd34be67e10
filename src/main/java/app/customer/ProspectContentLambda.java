/*
 * Renders one of two composable bodies, chosen by the kind that the constructor sets: kind 0 draws
 * the prospect registration form and kind 1 draws the body of a points entry card. invoke casts
 * its three arguments to a scope, the composer and the changed bitmask, then hands them to the
 * matching private method. Both kinds share the same fields, but each field means something
 * different per kind, so every cast in a method must match the constructor that built that kind.
 * Each method opens a layout node, emits its children inside paired groups and closes the node, or
 * skips the whole group when nothing changed.
 */
package app.customer;

import app.location.ActionRef;
import activity.BackHandler;
import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Checks;
import collections.CollectionsUtil;
import state.HashCombiner;
import core.DarkTheme;
import core.Unit;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import widget.Colors;
import app.input.gesture.DutyWriter;
import app.input.gesture.FunctionRefAdapter;
import app.input.gesture.StringHelper;
import app.locale.Language;
import app.locale.LocalizedStrings;
import jvm.FunctionRef;
import jvm.Intrinsics;
import lambda.ComposableLambdaRef;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.InsetPadding;
import layout.LayoutArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import map.MapLocationView;
import material.Label;
import material.LocalPalette;
import material.LocalTypeScale;
import material.Palette;
import material.Progress;
import material.TextFields;
import material.TypeScale;
import material.Widgets;
import app.model.DateTimeFormats;
import app.model.DefaultLeadType;
import app.model.DutyFailure;
import app.model.NoConnectionError;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.Markers;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.ValueHolder;
import scroll.Scrolling;
import app.text.regex.StringsKt;
import textalign.TextAlignment;
import textfield.KeyboardOptions;
import textstyle.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.visit.ApexEntry;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;

/**
 * Callers choose the kind by choosing a constructor, and nothing checks the field types
 * afterwards. If a method reads a field with the other kind's cast, Java throws a
 * ClassCastException at that cast.
 */
public final class ProspectContentLambda implements Function3 {

    /** 0: prospect registration form; 1: points entry card body. */
    public final int kind;
    /** Kind 0: action of the top button; kind 1: the entry shown. */
    public final Object payload;
    /**
     * Both kinds pass this Language to LocalizedStrings, which chooses between the two texts given
     * for each label or builds the formatted text.
     */
    public final Language stringResolver;
    /** Kind 0: the prospect view model; kind 1: the number format. */
    public final Object dependency;
    /** Kind 0: passed on to the location picker; kind 1: whether the entry is cancelled. */
    public final boolean cancelled;
    /** Kind 0: the map view model; kind 1: the entry time, may be null. */
    public final Object extra;
    /** Kind 0: the form state; kind 1: whether the details are expanded. */
    public final MutableValue stateHolder;
    /** Kind 0: the first launcher; kind 1: the entry title. */
    public final Object param;
    /** Kind 0: the second launcher; kind 1: the locale for the entry time. */
    public final Object locale;

    /**
     * Builds kind 0. The two launchers, the map view model and the cancelled flag are stored
     * unchanged, and only defaultsKind0 reads them. stateHolder must hold a ProspectCreateState,
     * because every read in the form casts its value to that type.
     */
    public ProspectContentLambda(Function0 payload, Language stringResolver, ProspectCreateViewModel dependency, boolean cancelled, CustomerMapViewModel extra, MutableValue stateHolder, BackHandler param, BackHandler locale) {
        this.kind = 0;
        this.payload = payload;
        this.stringResolver = stringResolver;
        this.dependency = dependency;
        this.cancelled = cancelled;
        this.extra = extra;
        this.stateHolder = stateHolder;
        this.param = param;
        this.locale = locale;
    }

    /**
     * Builds kind 1. extra may be null, and then no time line is drawn. stateHolder must hold a
     * Boolean, because the card body casts its value to decide whether the details are shown.
     */
    public ProspectContentLambda(boolean cancelled, Language stringResolver, ApexEntry payload, NumberFormat dependency, Instant extra, String param, Locale locale, MutableValue stateHolder) {
        this.kind = 1;
        this.cancelled = cancelled;
        this.stringResolver = stringResolver;
        this.payload = payload;
        this.dependency = dependency;
        this.extra = extra;
        this.param = param;
        this.locale = locale;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Any kind other than 0 goes to the card body, so each of the two kinds the constructors
        // set reaches exactly one method. The third argument is the changed bitmask and arrives
        // boxed, which is why it is cast to Number and unboxed.
        switch (this.kind) {
            case 0: {
                defaultsKind0(
                    (ContentPadding) arg0,
                    (UiComposer) arg1,
                    ((Number) arg2).intValue()
                );
                return Unit.INSTANCE;
            }
            default: {
                invokeCardBody(
                    (CardScope) arg0,
                    (UiComposer) arg1,
                    ((Number) arg2).intValue()
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws a column with a header row (title and signed points), then a cancellation note or
     * approved amount, the optional time, the expandable details and the toggle text. The body is
     * skipped only when bit 16 of changed is set, bit 1 is clear and the composer is skipping. For
     * changed = 16: 16 & 17 = 16, so skipToGroupEnd runs. For changed = 0 or 17 the column is
     * always emitted.
     */
    private void invokeCardBody(CardScope bodyContent, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(bodyContent, "$this$Card");
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.a_2.i(companion, 18);
            LayoutArrangement start = Arrangements.start;
            // Children of the column are spaced by 10 and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.of(new SpacedArrangement(10), Alignments.columnStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Opens the column node. It is created on first insertion and reused on later passes.
            // It stays open until endGroup(true) at the end of the method, so every label below
            // becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting, or when the remembered value differs
            // from the current hash, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            // Header row: title and points
            UiModifier rowFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Opens the nested row node, which is closed by the endGroup(true) after the points
            // label. Both the title and the points must be emitted between these two calls to land
            // in the row.
            RowPolicy rowPolicy = RowPolicies.of(new SpacedArrangement(12), Alignments.rowCenter, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCombiner.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, rowModifier, setModifier);
            // Guards the weight used below. With the constant 1.0 this check never fails, but it
            // would fail if that weight were changed to zero or less.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The title and the points both take weight 1 with fill, so they split the row width
            // equally.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            TextStyle titleStyle = Widgets.typography(composer).rowStyle;
            FontWeights textWeight = FontWeights.strong;
            Label.text((String) this.param, titleWeight, 0L, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196608, 0, 65500);
            ApexEntry entry = (ApexEntry) this.payload;
            double points = entry.points;
            // Only positive points get an explicit plus sign. Zero gets no sign, and a negative
            // value already carries the minus that NumberFormat puts in front of it.
            String sign = points > 0.0 ? "+" : "";
            NumberFormat numberFormat = (NumberFormat) this.dependency;
            String formattedPoints = numberFormat.format(points);
            Object[] noArgs = new Object[0];
            Language language = this.stringResolver;
            // The sign, the formatted points and the per-language suffix are passed to
            // concatThree. With a plain format, 12 points gives the parts "+", "12" and the
            // suffix; 0 gives "", "0" and the suffix; -4 gives "" and "-4".
            String amount = StringHelper.concatThree(sign, formattedPoints,
                    LocalizedStrings.format(language, " \u0646\u0642\u0637\u0629", " pts", noArgs));
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement pointsWeight = new LayoutWeightElement(1.0F, true);
            TextStyle pointsStyle = Widgets.typography(composer).rowStyle;
            double num = entry.points;
            long pointsColor;
            // Exactly one of three groups opens, each with its own key, so the composer can tell
            // which branch ran on the previous pass. The single endGroup below closes whichever
            // one opened. Negative points use the error color, positive points use a fixed color
            // that depends on the theme, and zero uses the muted color.
            if (num < 0.0) {
                composer.startGroup(-1836758278);
                pointsColor = Widgets.colorScheme(composer).error;
            } else if (num > 0.0) {
                composer.startGroup(-1104901109);
                // The positive color is a fixed ARGB value, with a different value for the dark
                // theme and the light theme.
                pointsColor = Colors.fromArgb(DarkTheme.isDark(composer) ? 4287422901L : 4279724102L);
            } else {
                composer.startGroup(-1836754235);
                pointsColor = Widgets.colorScheme(composer).muted;
            }
            composer.endGroup(false);
            Label.text(amount, pointsWeight, pointsColor, 0L, textWeight, 0L, new TextAlignment(6), 0L, 0, false, 0, 0,
                    pointsStyle, composer, 196608, 0, 64984);
            // Closes the header row node, so the labels that follow go back into the column.
            composer.endGroup(true);
            boolean isCancelled = this.cancelled;
            double approved = entry.quantity;
            String type = entry.kind;
            // A cancelled entry shows only the cancellation note here. It never shows the approved
            // amount, whatever its type.
            if (isCancelled) {
                composer.startGroup(341687225);
                Label.text(LocalizedStrings.pick(language,
                        "\u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0645\u0644\u063a\u0627\u0629\u060c \u0644\u0627 \u0646\u0642\u0627\u0637 \u0645\u062d\u062a\u0633\u0628\u0629",
                        "Cancelled \u2014 no points counted"), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, Widgets.typography(composer).detailStyle, composer, 0, 0, 65534);
                composer.endGroup(false);
            } else {
                // Only sales and collection entries show the quantity as an approved amount. Every
                // other type opens an empty group instead, so the endGroup below always has a
                // group to close.
                if (CollectionsUtil.of(new String[]{"sales", "collection"}).contains(type)) {
                    composer.startGroup(341693335);
                    Label.text(StringHelper.concat(numberFormat.format(approved),
                            LocalizedStrings.pick(language, " \u0631\u064a\u0627\u0644 \u0645\u0639\u062a\u0645\u062f",
                            " SAR approved")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            Widgets.typography(composer).detailStyle, composer, 0, 0, 65534);
                } else {
                    composer.startGroup(2002679881);
                }
                composer.endGroup(false);
            }
            // The time group is opened and closed whether or not an entry time exists, so the
            // group structure stays the same when extra is null.
            composer.startGroup(341698081);
            Instant entryTime = (Instant) this.extra;
            if (entryTime != null) {
                ZoneId zoneId = DateTimeFormats.zone;
                // The time is formatted with the locale stored for this entry, not the device
                // default.
                String time = DateTimeFormats.formatTimeLocalized(entryTime, (Locale) this.locale);
                TextStyle timeStyle = Widgets.typography(composer).detailStyle;
                Label.text(time, null, Widgets.colorScheme(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        timeStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.startGroup(341703481);
            // The details show only while the Boolean in stateHolder is true. The toggle text
            // below reads the same holder, so the details and the toggle text follow one value.
            ValueHolder expanded = this.stateHolder;
            if ((Boolean) expanded.getValue()) {
                composer.startGroup(341704074);
                String bodyText = entry.reason;
                // A blank reason produces no label at all.
                if (!StringsKt.isBlank(bodyText)) {
                    // Two stored reason texts are matched exactly and replaced with a per-language
                    // version. Any other reason is shown unchanged, so a reason that differs by
                    // even one character is shown as stored.
                    if (bodyText.equals("\u0632\u064a\u0627\u0631\u0629 \u0645\u0643\u062a\u0645\u0644\u0629 \u0645\u0646 \u0633\u062c\u0644 \u0627\u0644\u0632\u064a\u0627\u0631\u0627\u062a")) {
                        bodyText = LocalizedStrings.pick(language, bodyText, "Completed visit from the visit register");
                    } else if (bodyText.equals("\u0632\u064a\u0627\u0631\u0629 \u0639\u0645\u064a\u0644 \u062c\u062f\u064a\u062f \u0645\u0639\u062a\u0645\u062f\u0629")) {
                        bodyText = LocalizedStrings.pick(language, bodyText, "New-customer visit approved by your supervisor");
                    }
                    Label.text(bodyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            Widgets.typography(composer).detailStyle, composer, 0, 0, 65534);
                }
                composer.endGroup(false);
                String reference = entry.reference;
                // A blank reference is replaced with null, so the reference line below is left out
                // for blank values as well.
                if (StringsKt.isBlank(reference)) {
                    reference = null;
                }
                composer.startGroup(341718562);
                if (reference != null) {
                    Label.text(StringHelper.concat(LocalizedStrings.pick(language,
                            "\u0645\u0631\u062c\u0639 \u0627\u0644\u0639\u0645\u0644\u064a\u0629: ",
                            "Reference: "), reference), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            Widgets.typography(composer).detailStyle, composer, 0, 0, 65534);
                }
                composer.endGroup(false);
                // Visit entries show the quantity as a count of visits, and only while expanded.
                // Sales and collection entries show the quantity as an amount above instead.
                if (Intrinsics.areEqual(type, "visit")) {
                    Label.text(StringHelper.concat(numberFormat.format(approved),
                            LocalizedStrings.pick(language, " \u0632\u064a\u0627\u0631\u0629", " visit(s)")), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, Widgets.typography(composer).detailStyle, composer, 0, 0,
                            65534);
                }
            }
            composer.endGroup(false);
            // The toggle text switches between the hide and show wording from the same expanded
            // value, each with its own arrow character.
            String toggleText = ((Boolean) expanded.getValue()).booleanValue()
                    ? LocalizedStrings.pick(language,
                    "\u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u2303",
                    "Hide details \u2303")
                    : LocalizedStrings.pick(language,
                    "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u2304",
                    "Entry details \u2304");
            TextStyle toggleStyle = Widgets.typography(composer).detailStyle;
            // Drawn last in the column, in the accent color, below any details.
            Label.text(toggleText, null, Widgets.colorScheme(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    toggleStyle, composer, 0, 0, 65530);
            // Closes the column node opened at the start of the method.
            composer.endGroup(true);
        } else {
            // Nothing changed and the composer can skip, so the column keeps what it emitted on
            // the last pass.
            composer.skipToGroupEnd();
        }
    }

    /**
     * Draws the registration screen: the top button, the title and hint, then either a progress
     * bar, a permission notice, a saved confirmation or the editable form with its save button.
     * All form values come from the ProspectCreateState in stateHolder. All edits are sent to the
     * view model through callback references that the composer caches.
     */
    private void defaultsKind0(ContentPadding padding, UiComposer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller has not said whether padding changed (bits 2 and 4 both clear), the
        // composer compares padding itself and records 4 if it changed or 2 if it is the same.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        // Example: changed = 16 with an unchanged padding gives dirty = 18, and 18 & 19 = 18, so a
        // skipping composer skips. A changed padding gives dirty = 20, and 20 & 19 = 16, so the
        // form is rebuilt.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The scaffold padding is applied first, then the safe-area insets, then vertical
            // scrolling with a scroll state taken from the composer. This lets the whole form
            // scroll inside that area.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.i(Scrolling.verticalScroll(InsetPadding.safeArea(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding)),
                    Scrolling.rememberScroll(composer)), 16);
            LayoutArrangement start = Arrangements.start;
            ColumnPolicy columnPolicy = ColumnPolicies.of(new SpacedArrangement(12), Alignments.columnStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            // This content group spans the whole form. It is closed inside whichever branch below
            // runs, not after the branches.
            composer.startGroup(765941252);
            Language language;
            // The label of the top button is a remembered composable lambda with a fixed key, so
            // the same lambda object is reused across passes.
            ComposableLambdaRef title = ComposableLambdas.remember(415515505,
                    new ButtonLabelContent(language = this.stringResolver, 22), composer);
            Widgets.textButton((Function0) this.payload, null, false, null, null, null, title, composer, 805306368, 510);
            Label.text(LocalizedStrings.pick(language,
                    "\u062a\u0633\u062c\u064a\u0644 \u0639\u0645\u064a\u0644 \u0645\u062d\u062a\u0645\u0644",
                    "Register prospect"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(LocalTypeScale.key)).headerStyle, composer, 0, 0, 65534);
            Label.text(LocalizedStrings.pick(language,
                    "\u064a\u0643\u0641\u064a \u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u064a\u0644 \u0623\u0648 \u0635\u0648\u0631\u0629 \u0644\u0647. \u0627\u0644\u0647\u0627\u062a\u0641 \u0648\u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0648\u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u062e\u062a\u064a\u0627\u0631\u064a\u0629.",
                    "A name or photo is enough. Phone, address and location are optional."), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Three cases exclude each other. While loading, only a progress bar shows. Without
            // permission, only a notice shows. Otherwise the screen shows either the saved
            // confirmation or the form.
            composer.startGroup(855999845);
            MutableValue state = this.stateHolder;
            if (((ProspectCreateState) state.getValue()).loading) {
                Progress.linear(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
                // This branch closes both the state group and the content group here, because no
                // other content follows for it.
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (!((ProspectCreateState) StringHelper.endGroupAndRead(composer, false, 856002801, state)).canCreate) {
                Label.text(LocalizedStrings.pick(language,
                        "\u0644\u0627 \u062a\u0645\u0644\u0643 \u0635\u0644\u0627\u062d\u064a\u0629 \u062a\u0633\u062c\u064a\u0644 \u0639\u0645\u064a\u0644 \u0645\u062d\u062a\u0645\u0644 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0642\u0633\u0645.",
                        "You cannot register prospects in this department."), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // Once a prospect is saved, the form is hidden and only the confirmation and a
                // button that calls again() remain.
                boolean saved = ((ProspectCreateState) StringHelper.endGroupAndRead(composer, false, 856008147, state)).saved;
                EmptyMarker empty = Markers.empty;
                ProspectCreateViewModel viewModel = (ProspectCreateViewModel) this.dependency;
                if (saved) {
                    Label.text(LocalizedStrings.pick(language,
                            "\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0645\u062d\u062a\u0645\u0644.",
                            "Prospect saved."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                    // The again() reference is cached in the composer. It is rebuilt only when the
                    // view model instance changes or nothing is cached yet, so the button receives
                    // the same callback object on every pass.
                    composer.startGroup(5004770);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (viewModelChanged || value == empty) {
                        value = new ActionRef(0, viewModel, ProspectCreateViewModel.class, "again", "again()V", 0, 18);
                        composer.updateRememberedValue(value);
                    }
                    FunctionRef againRef = (FunctionRef) value;
                    composer.endGroup(false);
                    Widgets.button((Function0) againRef, null, false, null, null, null, null, null,
                            ComposableLambdas.remember(-1995931337, new ButtonLabelContent(language, 23), composer),
                            composer, 805306368, 510);
                    // Ends the saved branch by closing both the state group and the content group.
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    // The form branch closes the state group right away and keeps the content
                    // group open until the save button has been emitted.
                    composer.endGroup(false);
                    String name = ((ProspectCreateState) state.getValue()).name;
                    composer.startGroup(5004770);
                    boolean nameChanged = composer.changedInstance(viewModel);
                    Object nameValue = composer.rememberedValue();
                    // The same caching rule applies to every field callback: name(String) is bound
                    // once per view model instance and is passed to the field as its change
                    // handler.
                    if (nameChanged || nameValue == empty) {
                        nameValue = new FunctionRefAdapter(1, viewModel, ProspectCreateViewModel.class, "name",
                                "name(Ljava/lang/String;)V", 0, 27);
                        composer.updateRememberedValue(nameValue);
                    }
                    FunctionRef nameRef = (FunctionRef) nameValue;
                    composer.endGroup(false);
                    UiModifier nameModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // Every editable control in the form is disabled while saving is true, so the
                    // values cannot change during a save.
                    boolean nameEnabled = !((ProspectCreateState) state.getValue()).saving;
                    TextFields.outlined(name, (Function1) nameRef, nameModifier, nameEnabled, null,
                            ComposableLambdas.remember(1371467598, new ActionCallPermissionComposable(language, 26), composer),
                            null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0,
                            8388528);
                    // Row with the two photo buttons
                    RowPolicy rowPolicy = RowPolicies.of(new SpacedArrangement(8), Alignments.rowCenter, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, companion);
                    // Opens the row node that holds the two photo buttons, spaced by 8 and
                    // centered vertically.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        HashCombiner.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, rowModifier, setModifier);
                    composer.startGroup(5004770);
                    BackHandler firstLauncher = (BackHandler) this.param;
                    boolean firstChanged = composer.changedInstance(firstLauncher);
                    Object firstValue = composer.rememberedValue();
                    // Each launcher gets its own cached PickerAction, created with 0 for the first
                    // launcher and 1 for the second. It is rebuilt only when that launcher
                    // instance changes.
                    if (firstChanged || firstValue == empty) {
                        firstValue = new PickerAction(firstLauncher, 0);
                        composer.updateRememberedValue(firstValue);
                    }
                    Function0 firstAction = (Function0) firstValue;
                    composer.endGroup(false);
                    // Both photo buttons are disabled while saving, like the text fields.
                    Widgets.outlinedButton(firstAction, null, !((ProspectCreateState) state.getValue()).saving, null, null,
                            null, null, ComposableLambdas.remember(1074393994, new ButtonLabelContent(language, 24), composer),
                            composer, 805306368, 506);
                    composer.startGroup(5004770);
                    BackHandler secondLauncher = (BackHandler) this.locale;
                    boolean secondChanged = composer.changedInstance(secondLauncher);
                    Object secondValue = composer.rememberedValue();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new PickerAction(secondLauncher, 1);
                        composer.updateRememberedValue(secondValue);
                    }
                    Function0 secondAction = (Function0) secondValue;
                    composer.endGroup(false);
                    Widgets.outlinedButton(secondAction, null, !((ProspectCreateState) state.getValue()).saving, null, null,
                            null, null, ComposableLambdas.remember(2077778177, new ButtonLabelContent(language, 25), composer),
                            composer, 805306368, 506);
                    // The photo note and its remove button appear only once photoDataUrl is set.
                    // The remove button calls removePhoto on the view model.
                    if (((ProspectCreateState) StringHelper.endGroupAndRead(composer, true, 856030189, state)).photoDataUrl != null) {
                        Label.text(LocalizedStrings.pick(language,
                                "\u062a\u0645 \u0627\u062e\u062a\u064a\u0627\u0631 \u0635\u0648\u0631\u0629",
                                "Photo selected"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        composer.startGroup(5004770);
                        boolean removeChanged = composer.changedInstance(viewModel);
                        Object removeValue = composer.rememberedValue();
                        if (removeChanged || removeValue == empty) {
                            removeValue = new ActionRef(0, viewModel, ProspectCreateViewModel.class, "removePhoto",
                                    "removePhoto()V", 0, 19);
                            composer.updateRememberedValue(removeValue);
                        }
                        FunctionRef removeRef = (FunctionRef) removeValue;
                        composer.endGroup(false);
                        Widgets.textButton((Function0) removeRef, null, false, null, null, null,
                                ComposableLambdas.remember(812933189, new ButtonLabelContent(language, 26), composer),
                                composer, 805306368, 510);
                    }
                    composer.endGroup(false);
                    String phone = ((ProspectCreateState) state.getValue()).phone;
                    composer.startGroup(5004770);
                    boolean phoneChanged = composer.changedInstance(viewModel);
                    Object phoneValue = composer.rememberedValue();
                    if (phoneChanged || phoneValue == empty) {
                        phoneValue = new FunctionRefAdapter(1, viewModel, ProspectCreateViewModel.class, "phone",
                                "phone(Ljava/lang/String;)V", 0, 28);
                        composer.updateRememberedValue(phoneValue);
                    }
                    FunctionRef phoneRef = (FunctionRef) phoneValue;
                    composer.endGroup(false);
                    // The phone field uses its own keyboard options. The name and address fields
                    // use none.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(4, 0, 123);
                    UiModifier phoneModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    boolean phoneEnabled = !((ProspectCreateState) state.getValue()).saving;
                    TextFields.outlined(phone, (Function1) phoneRef, phoneModifier, phoneEnabled, null,
                            ComposableLambdas.remember(-1030636795, new ActionCallPermissionComposable(language, 23), composer),
                            null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, composer,
                            1573248, 196608, 8355760);
                    String address = ((ProspectCreateState) state.getValue()).address;
                    composer.startGroup(5004770);
                    boolean addressChanged = composer.changedInstance(viewModel);
                    Object addressValue = composer.rememberedValue();
                    if (addressChanged || addressValue == empty) {
                        addressValue = new FunctionRefAdapter(1, viewModel, ProspectCreateViewModel.class, "address",
                                "address(Ljava/lang/String;)V", 0, 25);
                        composer.updateRememberedValue(addressValue);
                    }
                    FunctionRef addressRef = (FunctionRef) addressValue;
                    composer.endGroup(false);
                    UiModifier addressModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    boolean addressEnabled = !((ProspectCreateState) state.getValue()).saving;
                    TextFields.outlined(address, (Function1) addressRef, addressModifier, addressEnabled, null,
                            ComposableLambdas.remember(1108203078, new ActionCallPermissionComposable(language, 24), composer),
                            null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248,
                            0, 8388528);
                    // Latitude and longitude are boxed Doubles, so either can be null. They are
                    // passed to the picker unchanged, together with canEdit.
                    Double latitude = ((ProspectCreateState) state.getValue()).latitude;
                    Double longitude = ((ProspectCreateState) state.getValue()).longitude;
                    boolean canEdit = !((ProspectCreateState) state.getValue()).saving;
                    composer.startGroup(5004770);
                    boolean locationChanged = composer.changedInstance(viewModel);
                    Object locationValue = composer.rememberedValue();
                    // location takes two doubles, so its cached reference is created with arity 2
                    // and cast to Function2 for the picker.
                    if (locationChanged || locationValue == empty) {
                        locationValue = new DutyWriter(2, viewModel, ProspectCreateViewModel.class, "location",
                                "location(DD)V", 0, 3);
                        composer.updateRememberedValue(locationValue);
                    }
                    FunctionRef locationRef = (FunctionRef) locationValue;
                    composer.endGroup(false);
                    Function2 onLocation = (Function2) locationRef;
                    // The cancelled flag and the map view model are passed through from the kind-0
                    // constructor.
                    MapLocationView.picker(latitude, longitude, false, canEdit, this.cancelled, onLocation,
                            (CustomerMapViewModel) this.extra, composer, 384, 0);
                    composer.startGroup(856054417);
                    // A possible duplicate shows a warning in the palette error color, followed by
                    // a field for the reason. A blank reason then keeps the save button disabled.
                    if (((ProspectCreateState) state.getValue()).possibleDuplicate) {
                        Label.text(LocalizedStrings.pick(language,
                                "\u064a\u0648\u062c\u062f \u0639\u0645\u064a\u0644 \u0645\u062d\u062a\u0645\u0644 \u0645\u0634\u0627\u0628\u0647. \u0627\u0643\u062a\u0628 \u0633\u0628\u0628 \u062a\u0633\u062c\u064a\u0644\u0647 \u0643\u0633\u062c\u0644 \u0645\u062e\u062a\u0644\u0641 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u062d\u0641\u0638.",
                                "A similar prospect exists. Explain why this is a different record."), null,
                                ((Palette) composer.consume(LocalPalette.key)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                        String duplicateReason = ((ProspectCreateState) state.getValue()).continueReason;
                        composer.startGroup(5004770);
                        boolean reasonChanged = composer.changedInstance(viewModel);
                        Object reasonValue = composer.rememberedValue();
                        if (reasonChanged || reasonValue == empty) {
                            reasonValue = new FunctionRefAdapter(1, viewModel, ProspectCreateViewModel.class,
                                    "duplicateReason", "duplicateReason(Ljava/lang/String;)V", 0, 26);
                            composer.updateRememberedValue(reasonValue);
                        }
                        FunctionRef reasonRef = (FunctionRef) reasonValue;
                        composer.endGroup(false);
                        UiModifier reasonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        TextFields.outlined(duplicateReason, (Function1) reasonRef, reasonModifier, false, null,
                                ComposableLambdas.remember(-1369488413, new ActionCallPermissionComposable(language, 25), composer),
                                null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248,
                                0, 8388536);
                    }
                    // An exact duplicate only shows a warning here. canSave below is false for it,
                    // whatever else is filled in.
                    if (((ProspectCreateState) StringHelper.endGroupAndRead(composer, false, 856066696, state)).exactDuplicate) {
                        Label.text(LocalizedStrings.pick(language,
                                "\u0647\u0630\u0627 \u0627\u0644\u0639\u0645\u064a\u0644 \u0645\u0633\u062c\u0644 \u0628\u0627\u0644\u0641\u0639\u0644. \u0631\u0627\u062c\u0639 \u0633\u062c\u0644\u0627\u062a \u0627\u0644\u0639\u0645\u0644\u0627\u0621 \u0627\u0644\u0645\u062d\u062a\u0645\u0644\u064a\u0646.",
                                "This prospect is already registered."), null,
                                ((Palette) composer.consume(LocalPalette.key)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // A null failure draws nothing. Otherwise one error line is shown in the
                    // palette error color.
                    DutyFailure failure = ((ProspectCreateState) state.getValue()).failure;
                    composer.startGroup(856073451);
                    if (failure != null) {
                        // The failure is compared by equals against two singletons. Any other
                        // failure value gets the generic message about checking the details and
                        // photo.
                        Label.text(failure.equals(DefaultLeadType.INSTANCE)
                                ? LocalizedStrings.pick(language,
                                "\u0644\u0627 \u062a\u0645\u0644\u0643 \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0642\u0633\u0645.",
                                "You cannot register here.")
                                : failure.equals(NoConnectionError.INSTANCE)
                                ? LocalizedStrings.pick(language,
                                "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.",
                                "Connection failed. Try again.")
                                : LocalizedStrings.pick(language,
                                "\u062a\u0639\u0630\u0631 \u062d\u0641\u0638 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0645\u062d\u062a\u0645\u0644. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0648\u0627\u0644\u0635\u0648\u0631\u0629.",
                                "Could not save the prospect. Check the details and photo."), null,
                                ((Palette) composer.consume(LocalPalette.key)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    composer.startGroup(5004770);
                    boolean saveChanged = composer.changedInstance(viewModel);
                    Object saveValue = composer.rememberedValue();
                    if (saveChanged || saveValue == empty) {
                        // save() is bound with the same caching rule as the other callbacks. The
                        // button only calls it while canSave is true.
                        saveValue = new ActionRef(0, viewModel, ProspectCreateViewModel.class, "save", "save()V", 0, 17);
                        composer.updateRememberedValue(saveValue);
                    }
                    FunctionRef saveRef = (FunctionRef) saveValue;
                    composer.endGroup(false);
                    // Saving needs a name or a photo, and a reason when a similar prospect exists
                    boolean canSave = !((ProspectCreateState) state.getValue()).saving
                            && !((ProspectCreateState) state.getValue()).exactDuplicate
                            && (!((ProspectCreateState) state.getValue()).possibleDuplicate
                            || !StringsKt.isBlank(((ProspectCreateState) state.getValue()).continueReason))
                            && (!StringsKt.isBlank(((ProspectCreateState) state.getValue()).name)
                            || ((ProspectCreateState) state.getValue()).photoDataUrl != null);
                    UiModifier saveModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 56, 0.0F, 2);
                    // Example: saving false, no exact duplicate, possibleDuplicate true and a
                    // blank continueReason give false. Filling the reason, with a blank name but a
                    // photo set, gives true. ActionButtonContent receives the state holder as well
                    // as the language.
                    Widgets.button((Function0) saveRef, saveModifier, canSave, null, null, null, null, null,
                            ComposableLambdas.remember(-1111559132, new ActionButtonContent(language, state, 7), composer),
                            composer, 805306416, 504);
                    // Closes the content group that has stayed open since before the top button.
                    composer.endGroup(false);
                }
            }
            // Closes the column node. Every branch above must already have closed its own groups,
            // or the composer's group structure goes out of step.
            composer.endGroup(true);
        } else {
            // Padding is unchanged and the composer can skip, so the whole form keeps what it
            // emitted on the last pass.
            composer.skipToGroupEnd();
        }
    }
}
