// Stand-in: androidx.compose.ui.platform.UriHandler under its obfuscated name; a is openUri.
package B0;

import androidx.compose.ui.platform.UriHandler;

public interface r0_2 extends UriHandler, app.input.gesture.UriHandler {
    default void a(String uri) {
        openUri(uri);
    }
}
