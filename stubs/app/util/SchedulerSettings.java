// Stand-in: a work-runtime internal constant under an invented name (DEFAULT_VALUE).
package app.util;

public final class SchedulerSettings {
    public static final int DEFAULT_VALUE = 0;

    private SchedulerSettings() {
    }
}
