package app.visit;

/** What a summary card counts: its title and the number of items behind it. */
public final class SummaryCardData {
    public final String title;
    public final int count;

    public SummaryCardData(String title, int count) {
        this.title = title;
        this.count = count;
    }
}
