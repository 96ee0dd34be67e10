// Stand-in: androidx.work.Clock under an invented name; extends the real interface.
package work;

public interface Clock extends androidx.work.Clock {
    static Clock of(androidx.work.Clock clock) {
        return clock instanceof Clock ? (Clock) clock : clock::currentTimeMillis;
    }
}
