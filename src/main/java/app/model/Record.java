package app.model;

import java.time.Instant;

/**
 * A task of the agenda, as its activity card reads it when no {@link Period} is there: a task holds
 * no times of its own (the card falls back to the agenda item's), and the card's details show the task.
 */
public final class Record {
    public final String timeText;
    public final Instant startedAt;
    public final Instant endedAt;
    public final TaskSnapshot task;

    public Record(TaskSnapshot task) {
        this.timeText = null;
        this.startedAt = null;
        this.endedAt = null;
        this.task = task;
    }
}
