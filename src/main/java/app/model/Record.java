package app.model;

import java.time.Instant;

/** The saved record of an activity, read for its times when no {@link Period} is loaded. */
public final class Record {
    public final String timeText;
    public final Instant startedAt;
    public final Instant endedAt;

    public Record(String timeText, Instant startedAt, Instant endedAt) {
        this.timeText = timeText;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
    }
}
