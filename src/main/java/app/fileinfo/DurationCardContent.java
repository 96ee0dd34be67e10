/*
 * Builds the body of a recording card. It shows a centered column with the elapsed time as minutes
 * and seconds, and a level bar while recording. It then shows one main button whose click handler
 * and colors depend on isRecording. Below that comes either a cancel button while recording or a
 * muted hint from actionHandler.recorder.hint when idle. All inputs come in through the
 * constructor and are read once per call to f, and the class keeps no state of its own.
 */
package app.fileinfo;

import app.conflicts.StyledButtonContent;
import app.locale.ActionHandler;
import app.theme.AppTheme;
import app.theme.StyleHolder;
import app.visit.ButtonContentLambda;

import L0.O_2;

import M.V1_2;
import M.W1_2;
import M.Y1_2;
import M.c0_2;
import M.f0_2;
import M.r1_2;

import Q.j0_2;

import c4.E_2;

import java.util.Arrays;

import state.HashCombiner;

import y0.F_2;

import z.Y_2;

public final class DurationCardContent implements r4.f_2 {
    public final int durationSeconds;
    public final boolean isRecording;
    public final r4.a_2 onStop;
    public final r4.a_2 onStart;
    public final boolean buttonEnabled;
    public final r4.a_2 onCancel;
    public final ActionHandler actionHandler;
    /**
     * Fraction that sizes the filled part of the level bar, handed to c4.e_2.n together with 0.02f
     * and 1.0f; it is read only when isRecording is true.
     */
    public final float level;

    public DurationCardContent(int durationSeconds, boolean isRecording, r4.a_2 onStop, r4.a_2 onStart, boolean buttonEnabled, r4.a_2 onCancel, ActionHandler actionHandler, float level) {
        this.durationSeconds = durationSeconds;
        this.isRecording = isRecording;
        this.onStop = onStop;
        this.onStart = onStart;
        this.buttonEnabled = buttonEnabled;
        this.onCancel = onCancel;
        this.actionHandler = actionHandler;
        this.level = level;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.t_2 cardScope = (z.t_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        s4.k_2.e(cardScope, "$this$Card");
        // When bit 16 of changed is set, bit 1 is clear and composer.B() returns true, only
        // composer.R() runs and f returns E_2.a at once, so nothing below is emitted.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return E_2.a;
        }
        c0.o_2 modifier = c0.o_2.a;
        // The outer column's modifier is full width (fraction 1.0) followed by a_2.i with 16, and
        // the column is built with z.g(10) and horizontal centering.
        c0.r_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
        c0.h_2 centerHorizontally = c0.c_2.q;
        z.b_2 verticalArrangement = z.j_2.a;
        z.s_2 columnMeasurePolicy = z.r_2.a(new z.g(10), centerHorizontally, composer, 54);
        // keyHash is captured before composer.m() and the composed modifier are read, and compared
        // with composer.L() below; HashCombiner.applyNodeKey runs when composer.O is true or the
        // two differ.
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
        // elapsed time as minutes:seconds
        Object[] args = new Object[2];
        // Integer division and remainder split the total. For example, 125 seconds gives args 2
        // and 5, which %02d renders as 2:05, while 3600 gives 60:00 because minutes are never
        // wrapped into hours.
        int seconds = this.durationSeconds;
        args[0] = seconds / 60;
        args[1] = seconds % 60;
        V1_2.b(String.format("%d:%02d", Arrays.copyOf(args, 2)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, StyleHolder.defaultStyle, composer, 0, 1572864, 65534);
        composer.W(-1692470402);
        boolean isRecording = this.isRecording;
        // The bar is emitted only while recording, but the group opened by composer.W(-1692470402)
        // is closed after the if, so that group exists in both states.
        if (isRecording) {
            // level bar: a track with a filled part sized by the clamped level
            c0.r_2 cropToPadding = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 6);
            long trackColor = ((c0_2) composer.k(f0_2.a)).p;
            F.d_2 shape = F.e_2.a;
            c0.r_2 modifier2 = androidx.compose.foundation.a_2.a(cropToPadding, trackColor, shape);
            F_2 boxMeasurePolicy = z.o_2.d(c0.c_2.d, false);
            int keyHash2 = composer.P;
            j0_2 currentCompositeKeyHash2 = composer.m();
            c0.r_2 rememberComposedModifier2 = c0.a_2.c(composer, modifier2);
            composer.a0();
            if (composer.O) {
                composer.l(materialized);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, boxMeasurePolicy, A0.k_2.f);
            Q.b_2.u(composer, currentCompositeKeyHash2, A0.k_2.e);
            if (composer.O || !s4.k_2.a(composer.L(), keyHash2)) {
                HashCombiner.applyNodeKey(keyHash2, composer, keyHash2, materializerOf);
            }
            Q.b_2.u(composer, rememberComposedModifier2, materializerOf2);
            // The fraction handed to c_2.c for the filled child is c4.e_2.n(level, 0.02f, 1.0f);
            // the child is painted in the theme accent color with the same shape as the track.
            z.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, c4.e_2.n(this.level, 0.02f, 1.0f)).e(androidx.compose.foundation.layout.c_2.b), AppTheme.current(composer).accentColor, shape), composer, 0);
            composer.p(true);
        }
        composer.p(false);
        // One button serves both states: while recording it calls onStop and takes colors built
        // from the accent color, otherwise it calls onStart and takes colors from M.p_2.b.
        // buttonEnabled applies in both cases.
        r4.a_2 onClick = isRecording ? this.onStop : this.onStart;
        M.o_2 colors;
        if (isRecording) {
            composer.W(-1692444358);
            Y_2 contentPadding = M.p_2.a;
            colors = M.p_2.a(AppTheme.current(composer).accentColor, 0L, composer, 14);
        } else {
            composer.W(-1692442215);
            Y_2 contentPadding = M.p_2.a;
            colors = M.p_2.b((c0_2) composer.k(f0_2.a));
        }
        composer.p(false);
        c0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 52);
        ActionHandler actionHandler = this.actionHandler;
        // StyledButtonContent gets the same isRecording flag that chooses onClick, plus
        // actionHandler and 2, so the label and the action always switch together.
        Y.d_2 content = Y.j_2.d(1519576443, new StyledButtonContent(isRecording, actionHandler, 2), composer);
        r1_2.b(onClick, modifier3, this.buttonEnabled, null, colors, null, null, null, content, composer, 805306416, 488);
        // Recording adds a cancel button wired to onCancel; otherwise the hint text is shown in
        // the muted color with typography style l. Each branch opens and closes its own group
        // under a distinct key.
        if (isRecording) {
            composer.W(-925718819);
            Y.d_2 cancelContent = Y.j_2.d(1304155836, new ButtonContentLambda(actionHandler, 22), composer);
            r1_2.i(this.onCancel, null, false, null, null, null, cancelContent, composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.W(-925622595);
            String hint = actionHandler.recorder.hint;
            O_2 hintStyle = ((W1_2) composer.k(Y1_2.a)).l;
            V1_2.b(hint, null, AppTheme.current(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            composer.p(false);
        }
        // Closes the outer column opened at the first composer.a0 call; it must be the last
        // emission before returning.
        composer.p(true);
        return E_2.a;
    }
}
