/*
 * Coroutine step that checks the current ui state once per run and calls onSessionExpired when
 * sessionExpired is set; it neither loops nor waits.
 */
package app.fileinfo;

import D4.C_2;

import Q.Y_2;

import c4.E_2;

import java.time.format.DateTimeFormatter;

public final class ViewStateRefresher extends i4.i_2 implements r4.Function2 {
    public final r4.a_2 onSessionExpired;
    public final Y_2 uiState;

    public ViewStateRefresher(r4.a_2 onSessionExpired, Y_2 uiState, g4.c_2 continuation) {
        super(2, continuation);
        this.onSessionExpired = onSessionExpired;
        this.uiState = uiState;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object obj) {
        return new ViewStateRefresher(this.onSessionExpired, this.uiState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ViewStateRefresher) a((g4.c_2) obj2, (C_2) obj)).s(E_2.a);
    }

    @Override
    public final Object s(Object obj) {
        c4.q_2.q(obj);
        DateTimeFormatter dateFormatter = VoiceNotesKt.dateFormatter;
        // The state is read when s runs, not when the instance is built, so a change made in
        // between is seen.
        if (((VoiceNotesUiState) this.uiState.getValue()).sessionExpired) {
            this.onSessionExpired.c();
        }
        return E_2.a;
    }
}
