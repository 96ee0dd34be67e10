package app.keys;

import app.model.VoiceNote;

/** The key of a list row; kind 2 keys a voice note by its id. */
public final class ItemKeySelector implements r4.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        return ((VoiceNote) item).id;
    }
}
