/*
 * Builds the body of a voice note card in two modes chosen by isEditing. A full-width column holds
 * a header row first. On its left are the acceptance date and size, followed by an optional n1_2.b
 * item, a toggle button and, outside edit mode, a note action button. Under the header comes
 * either a title field with save and cancel buttons, the note's text, or nothing. Callbacks and
 * display values come in through the constructor, and f reads them once per call without keeping
 * state.
 */
package app.fileinfo;

import app.conflicts.StyledButtonContent;
import app.conflicts.TextContent;
import app.customer.ContentLambda2;
import app.locale.ActionHandler;
import app.model.VoiceNote;
import app.theme.AppTheme;
import app.visit.ButtonContentLambda;

import L0.O_2;

import M.V1_2;
import M.W1_2;
import M.Y1_2;
import M.Z0_2;
import M.n1_2;
import M.r1_2;

import Q.V0_2;
import Q.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c4.E_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;

import state.HashCombiner;

import z.c0_2;
import z.d0_2;

public final class FileInfoCardContent implements r4.f_2 {
    public final boolean isEditing;
    public final String editedTitle;
    public final r4.c_2 onTitleChange;
    public final VoiceNote voiceNote;
    public final boolean showProgress;
    public final r4.a_2 onToggleClick;
    public final r4.a_2 onNoteAction;
    public final Locale locale;
    public final boolean isActive;
    public final ActionHandler actionHandler;
    public final r4.a_2 onSave;
    /**
     * While true, save stays disabled even when the title would otherwise allow it.
     */
    public final boolean isSaving;
    public final r4.a_2 onCancelEdit;

    public FileInfoCardContent(boolean isEditing, String editedTitle, r4.c_2 onTitleChange, VoiceNote voiceNote, boolean showProgress, r4.a_2 onToggleClick, r4.a_2 onNoteAction, Locale locale, boolean isActive, ActionHandler actionHandler, r4.a_2 onSave, boolean isSaving, r4.a_2 onCancelEdit) {
        this.isEditing = isEditing;
        this.editedTitle = editedTitle;
        this.onTitleChange = onTitleChange;
        this.voiceNote = voiceNote;
        this.showProgress = showProgress;
        this.onToggleClick = onToggleClick;
        this.onNoteAction = onNoteAction;
        this.locale = locale;
        this.isActive = isActive;
        this.actionHandler = actionHandler;
        this.onSave = onSave;
        this.isSaving = isSaving;
        this.onCancelEdit = onCancelEdit;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.t_2 card = (z.t_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        s4.k_2.e(card, "$this$Card");
        // With bit 16 of changed set, bit 1 clear and composer.B() true, only composer.R() runs
        // and nothing below is emitted.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return E_2.a;
        }
        c0.o_2 modifier = c0.o_2.a;
        c0.r_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12);
        z.b_2 verticalArrangement = z.j_2.a;
        z.g columnSpacing = new z.g(6);
        c0.h_2 start = c0.c_2.p;
        // The outer column uses z.g(6) with start alignment, on a modifier that is full width
        // followed by a_2.i with 12.
        z.s_2 columnMeasurePolicy = z.r_2.a(columnSpacing, start, composer, 6);
        int keyHash = composer.P;
        j0_2 currentCompositeKeyHash = composer.m();
        c0.r_2 rememberComposedModifier = c0.a_2.c(composer, fillMaxWidth);
        A0.l_2.a.getClass();
        A0.j_2 materialized = A0.k_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(materialized);
        } else {
            composer.k0();
        }
        Q.b_2.u(composer, columnMeasurePolicy, A0.k_2.f);
        Q.b_2.u(composer, currentCompositeKeyHash, A0.k_2.e);
        A0.i_2 materializerOf = A0.k_2.g;
        if (composer.O || !s4.k_2.a(composer.L(), keyHash)) {
            HashCombiner.applyNodeKey(keyHash, composer, keyHash, materializerOf);
        }
        A0.i_2 materializerOf2 = A0.k_2.d;
        Q.b_2.u(composer, rememberComposedModifier, materializerOf2);
        // header row: date and size on the left, actions on the right
        c0.i_2 centerVertically = c0.c_2.n;
        float rowSpacing = 8;
        // rowSpacing 8 is shared by the header row and by the save and cancel row further down, so
        // changing it affects both.
        d0_2 rowMeasurePolicy = c0_2.a(new z.g(rowSpacing), centerVertically, composer, 54);
        int keyHash2 = composer.P;
        j0_2 compositionLocalMap = composer.m();
        c0.r_2 rememberComposedModifier2 = c0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(materialized);
        } else {
            composer.k0();
        }
        Q.b_2.u(composer, rowMeasurePolicy, A0.k_2.f);
        Q.b_2.u(composer, compositionLocalMap, A0.k_2.e);
        if (composer.O || !s4.k_2.a(composer.L(), keyHash2)) {
            HashCombiner.applyNodeKey(keyHash2, composer, keyHash2, materializerOf);
        }
        Q.b_2.u(composer, rememberComposedModifier2, materializerOf2);
        if (!(1.0f > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1.0 with fill true makes the date and size column take the width the other header
        // children leave, which keeps the buttons at the row's right end.
        LayoutWeightElement weight2 = new LayoutWeightElement(1.0f, true);
        z.s_2 columnMeasurePolicy2 = z.r_2.a(z.j_2.c, start, composer, 0);
        int keyHash3 = composer.P;
        j0_2 currentCompositeKeyHash2 = composer.m();
        c0.r_2 rememberComposedModifier3 = c0.a_2.c(composer, weight2);
        composer.a0();
        if (composer.O) {
            composer.l(materialized);
        } else {
            composer.k0();
        }
        Q.b_2.u(composer, columnMeasurePolicy2, A0.k_2.f);
        Q.b_2.u(composer, currentCompositeKeyHash2, A0.k_2.e);
        if (composer.O || !s4.k_2.a(composer.L(), keyHash3)) {
            HashCombiner.applyNodeKey(keyHash3, composer, keyHash3, materializerOf);
        }
        Q.b_2.u(composer, rememberComposedModifier3, materializerOf2);
        VoiceNote voiceNote = this.voiceNote;
        Instant instant = voiceNote.acceptedAt;
        String formatDayMonthTime;
        // acceptedAt may be null, in which case the date line still renders, as an empty string.
        // Otherwise the instant is converted to the system default zone and formatted with
        // VoiceNotesKt.dateFormatter in this.locale.
        if (instant != null) {
            formatDayMonthTime = VoiceNotesKt.dateFormatter.withLocale(this.locale).format(instant.atZone(ZoneId.systemDefault()));
        } else {
            formatDayMonthTime = null;
        }
        String dateText = formatDayMonthTime == null ? "" : formatDayMonthTime;
        V0_2 localTypography = Y1_2.a;
        V1_2.b(dateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
        // Size is sizeBytes divided by 1024 with " KB" appended, drawn in the muted color with
        // typography style o.
        String sizeText = voiceNote.sizeBytes / 1024 + " KB";
        O_2 sizeStyle = ((W1_2) composer.k(localTypography)).o;
        V1_2.b(sizeText, null, AppTheme.current(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 65530);
        composer.p(true);
        composer.W(1376733472);
        // n1_2.b is emitted with c_2.j(modifier, 16) only when showProgress is true; the
        // surrounding W and p pair is emitted either way.
        if (this.showProgress) {
            n1_2.b(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.j(modifier, 16));
        }
        composer.p(false);
        boolean isActive = this.isActive;
        ActionHandler actionHandler = this.actionHandler;
        // The toggle label comes from StyledButtonContent with isActive and 1, and the toggle
        // button is present in both modes, always calling onToggleClick.
        Y.d_2 toggleContent = Y.j_2.d(1918904117, new StyledButtonContent(isActive, actionHandler, 1), composer);
        r1_2.i(this.onToggleClick, null, false, null, null, null, toggleContent, composer, 805306368, 510);
        composer.W(1376739726);
        boolean editing = this.isEditing;
        // The note action button is left out while editing, so it and the save and cancel buttons
        // are never on screen together.
        if (!editing) {
            Y.d_2 actionContent = Y.j_2.d(527567751, new ContentLambda2(14, voiceNote, actionHandler), composer);
            r1_2.i(this.onNoteAction, null, false, null, null, null, actionContent, composer, 805306368, 510);
        }
        composer.p(false);
        composer.p(true);
        // Three outcomes follow. Editing shows the field and buttons, not editing with text shows
        // the text, and not editing with null text emits an empty group under its own key.
        if (editing) {
            // edit mode: title field followed by save and cancel buttons
            composer.W(-2119258649);
            c0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            Y.d_2 content = Y.j_2.d(-2143534007, new TextContent(actionHandler, 8), composer);
            String title = this.editedTitle;
            // The field shows editedTitle and reports changes through onTitleChange; the card
            // holds no copy of the title, so the caller supplies the shown value on each call.
            Z0_2.a(title, this.onTitleChange, fillMaxWidth2, false, null, content, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
            d0_2 rowMeasurePolicy3 = c0_2.a(new z.g(rowSpacing), c0.c_2.m, composer, 6);
            int keyHash4 = composer.P;
            j0_2 currentCompositeKeyHash4 = composer.m();
            c0.r_2 modifier3 = c0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(materialized);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, rowMeasurePolicy3, A0.k_2.f);
            Q.b_2.u(composer, currentCompositeKeyHash4, A0.k_2.e);
            if (composer.O || !s4.k_2.a(composer.L(), keyHash4)) {
                HashCombiner.applyNodeKey(keyHash4, composer, keyHash4, materializerOf);
            }
            Q.b_2.u(composer, modifier3, materializerOf2);
            // Save is enabled only when A4.p_2.g0(editedTitle) is false and isSaving is false;
            // either condition alone disables it.
            boolean saveEnabled = !A4.p_2.g0(title) && !this.isSaving;
            Y.d_2 content2 = Y.j_2.d(1479676547, new ButtonContentLambda(actionHandler, 20), composer);
            r1_2.b(this.onSave, null, saveEnabled, null, null, null, null, null, content2, composer, 805306368, 506);
            Y.d_2 cancelContent = Y.j_2.d(-865460080, new ButtonContentLambda(actionHandler, 21), composer);
            r1_2.i(this.onCancelEdit, null, false, null, null, null, cancelContent, composer, 805306368, 510);
            composer.p(true);
            composer.p(false);
        } else if (voiceNote.text != null) {
            composer.W(-2118666766);
            O_2 textStyle = ((W1_2) composer.k(localTypography)).k;
            V1_2.b(voiceNote.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
            composer.p(false);
        } else {
            composer.W(-2118578354);
            composer.p(false);
        }
        // Closes the outer column opened at the first composer.a0 call, after all branches have
        // closed their own groups.
        composer.p(true);
        return E_2.a;
    }
}
