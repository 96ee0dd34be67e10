// Stand-in: androidx.work.impl.Scheduler under an invented name; extends the real interface.
package app.util;

public interface Scheduler extends androidx.work.impl.Scheduler {
}
