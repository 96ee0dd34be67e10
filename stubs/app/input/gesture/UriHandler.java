// Stand-in: androidx.compose.ui.platform.UriHandler under an invented name; B0.r0_2 is one.
package app.input.gesture;

public interface UriHandler extends androidx.compose.ui.platform.UriHandler {
}
