package app.fileinfo;

import app.locale.ActionHandler;

/** Calls VoiceNotesKt.RecordingLevel again with the same arguments when its scope recomposes. */
public final class RecordingLevelContent implements r4.e_2 {
    public final boolean recording;
    public final int elapsedSeconds;
    public final float level;
    public final boolean enabled;
    public final ActionHandler actions;
    public final r4.Function0 onStart;
    public final r4.Function0 onStop;
    public final r4.Function0 onCancel;
    public final int changed;

    public RecordingLevelContent(boolean recording, int elapsedSeconds, float level, boolean enabled, ActionHandler actions, r4.Function0 onStart, r4.Function0 onStop, r4.Function0 onCancel, int changed) {
        this.recording = recording;
        this.elapsedSeconds = elapsedSeconds;
        this.level = level;
        this.enabled = enabled;
        this.actions = actions;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        VoiceNotesKt.RecordingLevel(recording, elapsedSeconds, level, enabled, actions, onStart, onStop, onCancel, (Q.o_2) composer, Q.b_2.w(changed | 1));
        return c4.E_2.a;
    }
}
