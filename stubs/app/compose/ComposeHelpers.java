// Stand-in: androidx.compose.runtime.SnapshotStateKt under an invented name; mutableStateOf hands on to the real one (same as Q.b_2.q).
package app.compose;

public final class ComposeHelpers {
    public static runtime.MutableState mutableStateOf(Object value) {
        return (runtime.MutableState) Q.b_2.q(value);
    }
}
