// Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name; one more name of app.activity.OnBackPressedDispatcher.
package c;

public class y_2 extends app.activity.OnBackPressedDispatcher {
    public y_2(androidx.activity.OnBackPressedDispatcher real) {
        super(real);
    }
}
