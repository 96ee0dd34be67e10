package app.model;

import java.time.Instant;

/**
 * When a visit of the agenda ran, as its activity card reads it: no time text of the server's, its
 * check-in and check-out; the card's details show the visit.
 */
public final class Period {
    public final String timeText;
    public final Instant startedAt;
    public final Instant endedAt;
    public final VisitSnapshot visit;

    public Period(VisitSnapshot visit) {
        this.timeText = null;
        this.startedAt = visit.checkedInAt;
        this.endedAt = visit.checkedOutAt;
        this.visit = visit;
    }
}
