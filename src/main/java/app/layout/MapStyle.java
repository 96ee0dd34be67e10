package app.layout;

/** The style a map view loads: its address, or the style document itself when it starts with "{". */
public final class MapStyle {
    public final String source;

    public MapStyle(String source) {
        this.source = source;
    }
}
