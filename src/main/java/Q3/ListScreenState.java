package Q3;

/** A list screen's state as the list's date header reads it: the header's text. */
public final class ListScreenState {
    public final String header;

    public ListScreenState(String header) {
        this.header = header;
    }
}
