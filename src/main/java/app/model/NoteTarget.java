package app.model;

/** What a voice note is attached to; {@link #key()} is the sourceType the upload endpoint takes. */
public interface NoteTarget {
    String key();
}
