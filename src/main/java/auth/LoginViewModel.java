/*
 * Owns the login screen's state holder and wraps it in stateFlow. The state starts with empty
 * credentials, DeviceStore status, no biometrics, no saved username and saving off.
 * startAuthentication first marks the state Loading, then launches PasswordSignIn in
 * viewModelScope with the credentials and an optional cipher.
 */
package auth;

import D4.G_2;

import G4.S_2;
import G4.Y_2;
import G4.l0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.credentials.PreferencesStore;
import app.credentials.SessionRepository;

import javax.crypto.Cipher;

public final class LoginViewModel extends ViewModel {
    public final SessionRepository authRepository;
    public final PreferencesStore vault;
    public final l0_2<LoginScreenState> state;
    public final S_2 stateFlow;

    public LoginViewModel(SessionRepository authRepository, PreferencesStore vault) {
        super();
        s4.k_2.e(authRepository, "authRepository");
        s4.k_2.e(vault, "vault");
        this.authRepository = authRepository;
        this.vault = vault;
        this.state = Y_2.c(new LoginScreenState("", "", DeviceStore.INSTANCE, false, null, false));
        this.stateFlow = new S_2(this.state);
    }

    public final void startAuthentication(String username, String password, Cipher cipher) {
        // The loop retries until flow.i accepts an update built from the value just read. Mask 59
        // replaces only the status, so all other fields stay as they were.
        do {
            l0_2 flow = this.state;
            Object value = flow.getValue();
            if (flow.i(value, LoginScreenState.copy$default((LoginScreenState) value, null, null, LoadingState.INSTANCE, false, null, false, 59))) {
                break;
            }
        } while (true);

        // The cipher is null when the password is not being saved or the biometric prompt did not
        // unlock.
        G_2.w(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> new PasswordSignIn(this, username, password, cipher).invoke((kotlin.coroutines.Continuation) cont), 3);
    }
}
