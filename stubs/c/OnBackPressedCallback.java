// Stand-in: androidx.activity.OnBackPressedCallback under a half-renamed name (same as c.r_2).
package c;

public abstract class OnBackPressedCallback extends r_2 {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
