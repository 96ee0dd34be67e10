package app.model;

/** How a centred text is shown: muted (a hint) or in the normal colour. */
public final class CenteredTextModel {
    public final boolean muted;

    public CenteredTextModel(boolean muted) {
        this.muted = muted;
    }
}
