// Stand-in: kotlin.time.DurationJvmKt under an invented name; STABLE_MARKER is its R8 marker field.
package ktime;

public final class DurationJvm {
    public static final int STABLE_MARKER = 0;
}
