/*
 * Supplies composable content for several unrelated screens through one Function3 object, and the
 * kind field chooses which body invoke runs. Each call receives a layout or item scope, the
 * composer and the change flags. Every branch reads the shared MutableState and picks a string
 * from AppStrings based on that state, so the shown text follows state changes on recomposition.
 * All branches except kind 2 end early through skipToGroupEnd when the flags and the composer
 * allow skipping.
 */
package app.pagecache;

import animation.AnimatedVisibilityScope;

import auth.LoadingState;
import auth.LoginScreenState;
import app.form.LabelContent;
import app.visit.StateSetter;
import app.fileinfo.VoiceNotesKt;
import app.fileinfo.VoiceNotesUiState;
import app.locale.AppStrings;
import app.theme.AppTheme;

import composable.ComposableLambdas;

import java.time.format.DateTimeFormatter;

import kt.Unit;
import kt.functions.Function1;
import kt.functions.Function3;
import kt.internal.Intrinsics;

import layout.RowScope;
import layout.Spacers;

import app.ui.LazyItemScope;

import res.ResourcePainters;

import runtime.ComposeWriter;
import runtime.ComposerDefaults;
import runtime.MutableState;

import text.TextStyling;

import ui.BaseModifier;
import ui.UiModifier;

import widget.Icons;
import widget.ProgressIndicators;
import widget.TextFields;
import widget.Texts;
import widget.TypeScale;
import widget.TypeScaleLocals;

/**
 * One instance serves one kind for its whole life, because kind, state and strings are final and
 * set only by the constructors.
 */
public final class ApprovalActionsLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 4 pick their own cases, and any other value,
     * negatives included, falls to the default voice-notes header.
     */
    public final int kind;
    /**
     * Holds a different value type for each kind: PhotosUiState for 0 and 1, String for 2, Boolean
     * for 3, LoginScreenState for 4 and VoiceNotesUiState otherwise. A mismatch fails with
     * ClassCastException at the cast in invoke.
     */
    public final MutableState state;
    public final AppStrings strings;

    /**
     * The argument order here is strings, state, kind, unlike the two-argument constructor below.
     */
    public ApprovalActionsLambda(AppStrings strings, MutableState state, int n) {
        this.kind = n;
        this.strings = strings;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        AppStrings strings = this.strings;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) object;
                    ComposeWriter composer = (ComposeWriter) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The body may be skipped only when bit 0 is clear and bit 4 is set, and the
                    // composer also reports skipping. For example, changed 16 gives 16 & 0x11 =
                    // 16, so a skip is possible, while changed 17 gives 17 and the content always
                    // runs.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon, spacer and text are emitted in this order, so they appear left
                        // to right inside the button's row.
                        Icons.icon(ResourcePainters.load(2131230844, composer), null,
                                androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                        // With no kind selected (selectedKind is null) the button shows
                        // addPhotoNoKind, otherwise addPhoto.
                        Texts.text(((PhotosUiState) state.getValue()).selectedKind == null
                                        ? strings.photoStrings.addPhotoNoKind : strings.photoStrings.addPhoto,
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) object;
                    ComposeWriter composer = (ComposeWriter) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The empty message shows only when the list is empty and loading has
                        // finished. For example, an empty list with loading true still shows
                        // listTitle, so the message does not appear during the first load.
                        String title = ((PhotosUiState) state.getValue()).photos.isEmpty()
                                && !((PhotosUiState) state.getValue()).loading
                                ? strings.photoStrings.emptyMessage : strings.photoStrings.listTitle;
                        // The body style is read from the composition local, so it follows
                        // whichever type scale is provided at this point of the tree.
                        TextStyling bodyStyle = ((TypeScale) composer.consume(TypeScaleLocals.current)).bodyStyle;
                        Texts.text(title, null, AppTheme.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) object;
                    ComposeWriter composer = (ComposeWriter) object2;
                    ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    String value = (String) state.getValue();
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // This group must be closed by the end call below. It holds the remembered
                    // value-change callback, so the same instance survives recompositions.
                    composer.startGroup(5004770);
                    boolean invalid = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // A new StateSetter is made only on the first composition, when the slot still
                    // holds the empty marker, or when a different state object arrives.
                    if (invalid || remembered == ComposerDefaults.empty) {
                        remembered = new StateSetter(state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    TextFields.outlinedField(value, onValueChange, fillWidth, false, null,
                            ComposableLambdas.composable(1216303645, new LabelContent(strings, 1), composer), null, null,
                            null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    return unit;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) object;
                    ComposeWriter composer = (ComposeWriter) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A true state shows toggleOnLabel and false shows toggleOffLabel. A null
                        // value would fail at the unboxing.
                        Texts.text(((Boolean) state.getValue()).booleanValue() ? strings.toggleOnLabel : strings.toggleOffLabel,
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope rowScope = (RowScope) object;
                    ComposeWriter composer = (ComposeWriter) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else if (((LoginScreenState) state.getValue()).status instanceof LoadingState) {
                        // Show a progress indicator while the request is running
                        composer.startGroup(1490631201);
                        ProgressIndicators.circular(2, 0, 390, 26, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.e(modifier, 20));
                        composer.end(false);
                    } else {
                        // Each branch uses its own group key, so switching between indicator and
                        // label replaces the group instead of reusing the other branch's slots.
                        composer.startGroup(1490822471);
                        Texts.text(strings.submitLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) object;
                    ComposeWriter composer = (ComposeWriter) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DateTimeFormatter dateFormatter = VoiceNotesKt.dateFormatter;
                        // loading is checked first, so loadingText wins even when notes are
                        // already present. Once loading ends, an empty list shows emptyMessage and
                        // a non-empty one shows listTitle.
                        String title = ((VoiceNotesUiState) state.getValue()).loading ? strings.loadingText
                                : ((VoiceNotesUiState) state.getValue()).notes.isEmpty()
                                ? strings.historyStrings.emptyMessage : strings.historyStrings.listTitle;
                        TextStyling bodyStyle = ((TypeScale) composer.consume(TypeScaleLocals.current)).bodyStyle;
                        Texts.text(title, null, AppTheme.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 2, the text-field branch, so state must hold a String.
     */
    public ApprovalActionsLambda(MutableState state, AppStrings strings) {
        this.kind = 2;
        this.state = state;
        this.strings = strings;
    }
}
