// Stand-in: androidx.activity.OnBackPressedDispatcher under a misleading invented name; one more name of app.activity.OnBackPressedDispatcher.
package activity;

public class TokenCipher extends app.activity.OnBackPressedDispatcher {
    public TokenCipher(androidx.activity.OnBackPressedDispatcher real) {
        super(real);
    }
}
