// Stand-in: androidx.compose.ui.window.SecureFlagPolicy under an invented package; holds the real constant.
package popup;

public final class SecureFlagPolicy {
    public static final SecureFlagPolicy Inherit = new SecureFlagPolicy(androidx.compose.ui.window.SecureFlagPolicy.Inherit);

    public final androidx.compose.ui.window.SecureFlagPolicy policy;

    private SecureFlagPolicy(androidx.compose.ui.window.SecureFlagPolicy policy) {
        this.policy = policy;
    }
}
