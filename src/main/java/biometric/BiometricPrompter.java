package biometric;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import auth.AuthCallbackAdapter;

import javax.crypto.Cipher;

/** Shows the biometric prompt that unlocks [cipher]; the outcome goes to onOutcome (AuthOutcome). */
public final class BiometricPrompter {
    private BiometricPrompter() {
    }

    public static void authenticate(FragmentActivity activity, Cipher cipher, String title, String subtitle, String negativeText, r4.c_2 onOutcome) {
        BiometricPrompt prompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), new AuthCallbackAdapter(onOutcome));
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setNegativeButtonText(negativeText)
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .build();
        prompt.authenticate(info, new BiometricPrompt.CryptoObject(cipher));
    }
}
