// Stand-in: androidx.lifecycle.Lifecycle.Event under its obfuscated name; the same constants, converted to and from the real enum.
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    public static p_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
