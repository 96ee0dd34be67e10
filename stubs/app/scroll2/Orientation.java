// Stand-in: androidx.compose.foundation.gestures.Orientation under an invented name; the real values.
package app.scroll2;

public final class Orientation {
    public static final androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
}
