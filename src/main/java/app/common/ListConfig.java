package app.common;

/** How a plain item list is shown: its title (none when null) and the text shown when it is empty. */
public final class ListConfig {
    public final String title;
    public final String emptyText;

    public ListConfig(String title, String emptyText) {
        this.title = title;
        this.emptyText = emptyText;
    }
}
