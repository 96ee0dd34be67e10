// Stand-in: androidx.lifecycle.Lifecycle.State under its obfuscated name; the same constants, converted to and from the real enum.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final boolean a(q_2 state) {
        return compareTo(state) >= 0;
    }

    public final Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static q_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
