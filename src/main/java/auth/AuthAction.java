/*
 * A no-argument action bound to a login view model, the host activity, prompt arguments and a
 * state holder, whose behavior is chosen by kind. Kind 0 submits the login form. When the state
 * asks to save the password, it prepares an AES/GCM encryption cipher with the stored secret key.
 * If it has both that cipher and an activity, it routes the submit through a biometric prompt
 * whose result goes to an OutcomeHandler; otherwise it signs in directly without a cipher. Any
 * other kind launches FetchAndEmit in the view model's scope with a content lambda built from the
 * same four values.
 */
package auth;

import D4.G_2;

import Q.Y_2;

import androidx.lifecycle.ViewModelKt;

import biometric.BiometricPrompter;

import c4.E_2;

import com.ixnedor.field.MainActivity;

import app.credentials.PreferencesStore;

import javax.crypto.Cipher;

import app.locale.ActionHandler;

import app.ui2.ContentLambda3;

public final class AuthAction implements r4.a_2 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final MainActivity activity;
    public final ActionHandler args;
    public final Y_2 stateFlow;

    public AuthAction(LoginViewModel viewModel, MainActivity activity, ActionHandler args, Y_2 stateFlow, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
        this.args = args;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                LoginViewModel viewModel = this.viewModel;
                // The save-password flag comes from the stateFlow passed in. The fallback branch
                // below reads viewModel.state instead, a separate holder.
                boolean savePassword = ((LoginScreenState) this.stateFlow.getValue()).savePassword;
                Cipher cipher = null;
                if (savePassword) {
                    viewModel.vault.getClass();
                    try {
                        cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 1 is Cipher.ENCRYPT_MODE. Any failure in getInstance or init is
                        // swallowed and leaves cipher null, which sends the code down the plain
                        // sign-in path below.
                        cipher.init(1, PreferencesStore.getSecretKey());
                    } catch (Exception exception) {
                        cipher = null;
                    }
                }

                MainActivity hostActivity = this.activity;
                // Both a cipher and an activity are required to show the prompt; if either is
                // missing, the password is submitted without biometrics.
                if (cipher != null && hostActivity != null) {
                    ActionHandler actionHandler = this.args;
                    String name = actionHandler.label;
                    // OutcomeHandler kind 0 starts sign-in with the unlocked cipher on success, or
                    // with no cipher for any other outcome.
                    OutcomeHandler resultCallback = new OutcomeHandler(viewModel, 0);
                    BiometricPrompter.authenticate(hostActivity, cipher, name, actionHandler.store, actionHandler.reason, resultCallback);
                } else {
                    LoginScreenState value = (LoginScreenState) viewModel.state.getValue();
                    // Nothing is submitted when the form is not submittable, for example while a
                    // sign-in is already Loading.
                    if (value.isSubmittable()) {
                        viewModel.startAuthentication(value.username, value.password, (Cipher)null);
                    }
                }

                break;
            }
            default: {
                LoginViewModel viewModel = this.viewModel;
                Y_2 stateFlow = this.stateFlow;
                MainActivity activity = this.activity;
                ActionHandler args = this.args;
                ContentLambda3 contentLambda3 = new ContentLambda3(2, stateFlow, viewModel, activity, args);
                // The work runs in viewModelScope, so it is cancelled when the view model is
                // cleared.
                G_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, cont) -> new FetchAndEmit(contentLambda3, viewModel).invoke((kotlin.coroutines.Continuation) cont), 3);
                break;
            }
        }

        return E_2.a;
    }
}
