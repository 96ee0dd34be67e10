/*
 * Acts as one three-argument callback that renders one of many small pieces of settings UI. The
 * piece is picked by the caseId fixed at construction, and every label is read from the
 * ActionHandler held in strings. Each call casts its three arguments to a receiver scope, a
 * Composer and a Number of flags, then runs the same skip test on those flags. Unless skipped, it
 * emits text, option rows, section rows, a column or a card into the composer, and then returns
 * Unit.a. Receiver types differ by branch, so an instance only works with a caller that supplies
 * the matching scope; a non-null mismatch throws ClassCastException at the first cast. Both fields
 * are final and set once, so an instance always renders the same branch, and case 7 builds a
 * second instance with caseId 6 to supply its card body.
 */
package app.ui2;

import node.ComposerInit;
import node.ComposerSetters;
import node.SetCompositeKeyFactory;
import node.SetHash;

import text.ColorStyle;

import theme.DutySection;
import theme.Themes;

import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposeNode;

import lambdas.ComposableLambdas;

import app.locale.ActionHandler;
import app.telemetry.NavGraphKt;
import app.text.regex.OptionRowKt;
import app.ui.LazyItemScope;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import modifier.VerticalAlignment;

import core.Unit;

import functions.Function3;

import state.HashCombiner;
import checks.Intrinsics;

import widget.Colors;
import widget.DividerKt;
import widget.DutyListLambda;
import widget.LocalAppColors;
import widget.LocalTypography;
import widget.TextKt;
import widget.Typography;

import layouts.Arrangements;
import layouts.CardScope;
import layouts.ColumnMeasurePolicies;
import layouts.HorizontalOrVertical;
import layouts.MeasurePolicy;
import layouts.RowScope;
import layouts.Spacing;

/**
 * Composable content lambdas; {@code caseId} selects which content is emitted.
 */
public final class SettingsItemContent implements Function3 {
    /**
     * Read only by the switch in invoke: values 0 through 28 pick their own case, and every other
     * value, negatives included, falls to default. Example: caseId 29 or -1 both render
     * textButtonLabel without a style, exactly as case 27 does.
     */
    public final int caseId;
    /**
     * Source of every label shown; each branch reads one field from it, either directly
     * (textButtonLabel, rowText, noteText) or through a nested holder (section, dialog, prompt).
     * Nothing reassigns it after construction.
     */
    public final ActionHandler strings;
    /**
     * The argument order is strings first and the case number second, the reverse of the field
     * declarations; case 7 relies on this order when it builds new SettingsItemContent(strings,
     * 6).
     */
    public SettingsItemContent(ActionHandler strings_0, int caseId_local) {
        caseId = caseId_local;
        strings = strings_0;
    }
    /**
     * Every branch follows the same steps: cast scope to that branch's receiver type, cast
     * composerArg to Composer, unbox changedArg through Number.intValue, and pass the receiver to
     * Intrinsics.e. It then either takes the skip path or emits content, and finally returns
     * Unit.a. A null changedArg throws NullPointerException at the unboxing, and a composerArg
     * that is not a Composer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Read once before the switch because branches 5, 6 and 10 build modifiers from it.
        ModifierCompanion companion = ModifierCompanion.a;
        // Several case numbers render the same thing: 0 and 8, 1 and 12, 20 and 22, 21, 24 and 25,
        // and 27 and default each repeat one body, so an edit to one copy leaves the others
        // unchanged.
        switch (caseId) {
            case 0: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Intrinsics.e receives the receiver before the skip test, so this call is made on
                // every invocation, whether or not the body is emitted.
                Intrinsics.e($this$TextButton, "$this$TextButton");
                // Skip test shared by every branch. With changed = 16, 16 & 17 = 16, so
                // composer.B() decides, and when it returns true composer.R() runs instead of the
                // body. With changed = 17 or 0, the masked value is 17 or 0, so && stops early and
                // the body runs without composer.B() being called.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Passes a style from the current Colors (field n) as the thirteenth argument.
                    // In this file, calls with a non-null style end with 65534, while calls
                    // passing null end with 131070; the two differ by exactly 65536, and the mask
                    // changes together with the style argument.
                    TextKt.b(strings.textButtonLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer.k(LocalAppColors.a)).n, composer, 0, 0, 65534);
                }
                // Unit.a is returned on both the skip path and the emitting path, so callers get
                // the same result either way.
                return Unit.a;
            }
            case 1: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Same shape as case 0 but with a null style, hence the final 131070; case 12
                    // renders this identical label.
                    TextKt.b(strings.alternateButtonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 2: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Differs from cases 1, 3 and 4 only in which ActionHandler field supplies the
                    // label.
                    TextKt.b(strings.optionButtonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 3: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Shown with no style; case 18 shows the same actionButtonText with the Colors
                    // field n style.
                    TextKt.b(strings.actionButtonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 4: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    TextKt.b(strings.choiceButtonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            // Builds a column holding a DutyListLambda element and progressText, written out step
            // by step against the composer. Case 10 repeats the pattern with a different modifier,
            // child size and text.
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The modifier chain starts from companion with c_2.c(…, 1.0f) and is then
                    // wrapped by a_2.i with gap; case 10 passes companion unchanged instead.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // One value, 8, feeds both the a_2.i call and the Spacing given to the measure
                    // policy, so changing it alters both.
                    float gap = 8;
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, gap);
                    HorizontalOrVertical arrangement = Arrangements.a;
                    // The measure policy combines an 8-unit Spacing with Alignments.n, and it is
                    // applied through the first setter call below.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicies.a(new Spacing(gap), Alignments.n, composer, 54);
                    // composer.P is read into k before composer.a0(), so the later comparison with
                    // composer.L() and the HashCombiner.i call both use the value from before the
                    // block starts.
                    final int k = composer.P;
                    ComposeNode n = composer.m();
                    // ModifierKt.c turns the padded chain into composed here, before the block,
                    // but the result is only applied after the measure policy, n and the
                    // conditional hash setter.
                    Modifier composed = ModifierKt.c(composer, padded);
                    // Inlined layout node emission
                    ComposerInit.a.getClass();
                    final SetCompositeKeyFactory factory = ComposerSetters.b;
                    // composer.a0() and composer.p(true) enclose the whole block; every setter
                    // call and both child calls sit between them in a fixed order.
                    composer.a0();
                    // Branches on composer.O: when true, ComposerSetters.b goes to composer.l;
                    // when false, composer.k0() is called instead. The same flag is checked again
                    // at the hash step.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    // ComposeHelpers.u is called three times, each with a value and a setter from
                    // ComposerSetters: the measure policy with f, n with e, and composed with d.
                    // The hash setter g is applied only under the condition below.
                    ComposeHelpers.u(composer, measurePolicy, ComposerSetters.f);
                    ComposeHelpers.u(composer, n, ComposerSetters.e);
                    final SetHash block = ComposerSetters.g;
                    // Example: if composer.O is false and composer.L() equals k, HashCombiner.i is
                    // skipped. If composer.O is true, it runs whatever composer.L() returns,
                    // because || stops before the comparison.
                    if (composer.O || !Intrinsics.a(composer.L(), k)) {
                        HashCombiner.i(k, composer, k, block);
                    }
                    ComposeHelpers.u(composer, composed, ComposerSetters.d);
                    // First child of the block: DutyListLambda.b with a modifier from
                    // c_2.j(companion, 18); case 10 makes the same call with 16.
                    DutyListLambda.b(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.j(companion, 18));
                    // Second child shows progressText with the style from Colors field k.
                    TextKt.b(strings.progressText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer.k(LocalAppColors.a)).k, composer, 0, 0, 65534);
                    // Reached only on the non-skip path, as composer.a0() is, so the two calls
                    // always occur together.
                    composer.p(true);
                }
                return Unit.a;
            }
            case 6: {
                // Card body used by case 7. The receiver is a CardScope, so this instance only
                // fits where a CardScope is passed.
                CardScope $this$Card = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$Card, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = strings.cardText;
                    ColorStyle style = ((Colors) composer.k(LocalAppColors.a)).k;
                    // The color comes from DutySection.cardTextColor and goes in the third
                    // argument. A modifier goes in the second, so this call ends with 65528 rather
                    // than 65534 and passes 432 as flags rather than 0.
                    long color = DutySection.cardTextColor;
                    // The modifier is c_2.c(companion, 1.0f) wrapped by a_2.i with 12, the same
                    // chain shape as case 5 but with 12 in place of 8.
                    TextKt.b(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 12), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                }
                return Unit.a;
            }
            case 7: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // A new SettingsItemContent is made with this same strings and case 6, and
                    // passed through ComposableLambdas.d with the fixed key -1232895098 as the
                    // content argument of DividerKt.c. A new instance is built each time this
                    // branch emits.
                    DividerKt.c(null, null, null, null, ComposableLambdas.d(-1232895098, new SettingsItemContent(strings, 6), composer), composer, 196608, 31);
                }
                return Unit.a;
            }
            case 8: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Identical to case 0: same label, same Colors field n style and same mask.
                    TextKt.b(strings.textButtonLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer.k(LocalAppColors.a)).n, composer, 0, 0, 65534);
                }
                return Unit.a;
            }
            case 9: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Option row showing section.accentRowText in the accent color from
                    // Themes.colors; case 11 is the same call with primaryRowText and the primary
                    // color.
                    OptionRowKt.optionRow(strings.section.accentRowText, Themes.colors(composer).accent, null, composer, 0, 4);
                }
                return Unit.a;
            }
            // Repeats the column block of case 5 with these differences: the modifier is companion
            // itself, with no width or padding; the child modifier uses 16 instead of 18; and the
            // text is section.statusText styled with Colors field l.
            case 10: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    VerticalAlignment alignment = Alignments.n;
                    HorizontalOrVertical arrangement = Arrangements.a;
                    // Spacing is written as a literal 8 here rather than through a gap variable,
                    // so it does not follow the value in case 5.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicies.a(new Spacing(8), alignment, composer, 54);
                    final int k = composer.P;
                    ComposeNode n = composer.m();
                    Modifier composed = ModifierKt.c(composer, companion);
                    // Inlined layout node emission
                    ComposerInit.a.getClass();
                    final SetCompositeKeyFactory factory = ComposerSetters.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeHelpers.u(composer, measurePolicy, ComposerSetters.f);
                    ComposeHelpers.u(composer, n, ComposerSetters.e);
                    final SetHash block = ComposerSetters.g;
                    // Same condition as in case 5: the hash setter runs when composer.O is true or
                    // composer.L() differs from k.
                    if (composer.O || !Intrinsics.a(composer.L(), k)) {
                        HashCombiner.i(k, composer, k, block);
                    }
                    ComposeHelpers.u(composer, composed, ComposerSetters.d);
                    DutyListLambda.b(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.j(companion, 16));
                    TextKt.b(strings.section.statusText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer.k(LocalAppColors.a)).l, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return Unit.a;
            }
            case 11: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    OptionRowKt.optionRow(strings.section.primaryRowText, Themes.colors(composer).primary, null, composer, 0, 4);
                }
                return Unit.a;
            }
            case 12: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Duplicate of case 1.
                    TextKt.b(strings.alternateButtonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 13: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Cases 13 and 15 read section.primaryButtonText and
                    // section.secondaryButtonText, while cases 14 and 16 read dialog.buttonText
                    // and prompt.buttonText, so these labels come from nested holders inside
                    // strings.
                    TextKt.b(strings.section.primaryButtonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 14: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    TextKt.b(strings.dialog.buttonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 15: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    TextKt.b(strings.section.secondaryButtonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 16: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    TextKt.b(strings.prompt.buttonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 17: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    TextKt.b(strings.extraButtonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 18: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Same text as case 3 but with the Colors field n style, hence 65534 instead
                    // of 131070.
                    TextKt.b(strings.actionButtonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer.k(LocalAppColors.a)).n, composer, 0, 0, 65534);
                }
                return Unit.a;
            }
            case 19: {
                RowScope $this$OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only here is the receiver named $this$OutlinedButton, yet the cast is still to
                // RowScope, so it accepts the same scopes as the TextButton branches.
                Intrinsics.e($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    TextKt.b(strings.outlinedButtonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 20: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Section header with headerText and flags 0; case 22 makes the identical
                    // call.
                    NavGraphKt.sectionHeader(strings.headerText, composer, 0);
                }
                return Unit.a;
            }
            case 21: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Section row with rowText, false as the second argument and flags 48. Cases
                    // 24 and 25 repeat this exactly, and case 23 differs only by showing noteText.
                    NavGraphKt.sectionRow(strings.rowText, false, composer, 48);
                }
                return Unit.a;
            }
            case 22: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    NavGraphKt.sectionHeader(strings.headerText, composer, 0);
                }
                return Unit.a;
            }
            case 23: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    NavGraphKt.sectionRow(strings.noteText, false, composer, 48);
                }
                return Unit.a;
            }
            case 24: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    NavGraphKt.sectionRow(strings.rowText, false, composer, 48);
                }
                return Unit.a;
            }
            case 25: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    NavGraphKt.sectionRow(strings.rowText, false, composer, 48);
                }
                return Unit.a;
            }
            case 26: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // DutySection.buttonTextColor goes in the third argument with a null style, so
                    // the mask is 131066, that is 131070 minus 4. Case 28 also passes a third
                    // argument and uses the same mask.
                    TextKt.b(strings.highlightedButtonText, null, DutySection.buttonTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.a;
            }
            case 27: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Same as default: textButtonLabel with no style, unlike cases 0 and 8, which
                    // style it with Colors field n.
                    TextKt.b(strings.textButtonLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 28: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The third argument comes from the current Typography (field w) with a null
                    // style, so this call shares the 131066 mask with case 26.
                    TextKt.b(strings.noteText, null, ((Typography) composer.k(LocalTypography.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.a;
            }
            // Catches every caseId outside 0 to 28 and renders like case 27. Its receiver is cast
            // to RowScope, so an unknown caseId used where a LazyItemScope is passed throws
            // ClassCastException.
            default: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    TextKt.b(strings.textButtonLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
