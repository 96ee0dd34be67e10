// Stand-in: kotlin.time.DurationUnit under an invented name; the same constants in the same order as the real enum.
package ktime;

public enum DurationUnit {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
