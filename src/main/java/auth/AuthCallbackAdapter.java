/*
 * Adapts biometric prompt callbacks to a single-argument result callback: any error becomes
 * CancelledOutcome, and a success becomes UnlockedOutcome carrying the authenticated cipher.
 */
package auth;

import javax.crypto.Cipher;

public final class AuthCallbackAdapter extends c4.q_2 {
    public final r4.c_2 resultCallback;

    public AuthCallbackAdapter(r4.c_2 resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public final void o(CharSequence errString) {
        s4.k_2.e(errString, "errString");
        // Every error is reported as a cancellation, whatever its message.
        this.resultCallback.l(CancelledOutcome.INSTANCE);
    }

    @Override
    public final void p(p.n_2 result) {
        Cipher cipher;
        s4.k_2.e(result, "result");
        v2.h_2 cryptoObject = result.a;
        if (cryptoObject != null) {
            cipher = (Cipher) cryptoObject.e;
        } else {
            cipher = null;
        }
        // A success with no crypto object, or one holding no cipher, is reported as cancelled
        // rather than unlocked.
        this.resultCallback.l(cipher == null ? CancelledOutcome.INSTANCE : new UnlockedOutcome(cipher));
    }
}
