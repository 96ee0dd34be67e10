// Stand-in: androidx.compose.ui.window.PopupProperties under an invented package; holds the real properties (focusable, secure policy, clipping; the rest at their defaults).
package popup;

public final class PopupProperties {
    public final androidx.compose.ui.window.PopupProperties properties;

    public PopupProperties(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled) {
        this.properties = new androidx.compose.ui.window.PopupProperties(focusable, true, true, securePolicy.policy, true, clippingEnabled);
    }
}
