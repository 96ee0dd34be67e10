package app.model;

import java.time.Instant;

/** When an activity ran: the time text the server gave, or the start and end instants. */
public final class Period {
    public final String timeText;
    public final Instant startedAt;
    public final Instant endedAt;

    public Period(String timeText, Instant startedAt, Instant endedAt) {
        this.timeText = timeText;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
    }
}
