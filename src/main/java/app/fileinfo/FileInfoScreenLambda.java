/*
 * Adapter that, when invoked with a composer, forwards a fixed set of voice note screen arguments
 * into VoiceNotesKt.VoiceNotesContent. It is built once with every value and holds no mutable
 * state.
 */
package app.fileinfo;

import app.locale.ActionHandler;
import app.model.VoiceNote;

import c4.E_2;

import java.util.Locale;

public final class FileInfoScreenLambda implements r4.e_2 {
    public final VoiceNote fileInfo;
    public final Locale locale;
    public final ActionHandler dialogState;
    public final boolean expanded;
    public final boolean enabled;
    public final boolean visible;
    public final String title;
    public final boolean showSize;
    public final r4.a_2 onTitleChange;
    public final r4.a_2 onCancel;
    public final r4.c_2 onConfirm;
    public final r4.a_2 onDiscard;
    public final r4.a_2 onDelete;

    public FileInfoScreenLambda(VoiceNote fileInfo, Locale locale, ActionHandler dialogState, boolean expanded, boolean enabled, boolean visible, String title, boolean showSize, r4.a_2 onTitleChange, r4.a_2 onCancel, r4.c_2 onConfirm, r4.a_2 onDiscard, r4.a_2 onDelete, int flags) {
        this.fileInfo = fileInfo;
        this.locale = locale;
        this.dialogState = dialogState;
        this.expanded = expanded;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.showSize = showSize;
        this.onTitleChange = onTitleChange;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDiscard = onDiscard;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).intValue();
        int $changed = Q.b_2.w(1);
        VoiceNote voiceNote = this.fileInfo;
        Locale locale = this.locale;
        r4.a_2 onDiscard = this.onDiscard;
        r4.a_2 onDelete = this.onDelete;
        VoiceNotesKt.VoiceNotesContent(voiceNote, locale, this.dialogState, this.expanded, this.enabled, this.visible, this.title, this.showSize, this.onTitleChange, this.onCancel, this.onConfirm, onDiscard, onDelete, composer, $changed);
        return E_2.a;
    }
}
