/*
 * Handles the result of a biometric prompt for the login view model, in one of two modes chosen by
 * kind. In kind 0 the form is submitted only when the state is submittable, passing the unlocked
 * cipher from an UnlockedOutcome or no cipher otherwise. For any other kind, an unlock launches
 * SavedPasswordLoader with the cipher, and any other outcome resets the status to DeviceStore.
 */
package auth;

import D4.G_2;

import G4.l0_2;

import androidx.lifecycle.ViewModelKt;

import c4.E_2;

import javax.crypto.Cipher;

public final class OutcomeHandler implements r4.c_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public OutcomeHandler(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object outcomeObj) {
        int kind = this.kind;
        AuthOutcome outcome = (AuthOutcome) outcomeObj;
        switch(kind) {
        case 0: {
            s4.k_2.e(outcome, "outcome");
            boolean isUnlocked = outcome instanceof UnlockedOutcome;
            LoginViewModel viewModel = this.viewModel;
            l0_2 stateFlow = viewModel.state;
            if (isUnlocked) {
                Cipher cipher = ((UnlockedOutcome)outcome).cipher;
                LoginScreenState value = (LoginScreenState)stateFlow.getValue();
                // The state is read again after the prompt, so the credentials submitted are the
                // current ones, and a Loading status blocks a duplicate sign-in.
                if (value.isSubmittable()) {
                    viewModel.startAuthentication(value.username, value.password, cipher);
                }
            } else {
                LoginScreenState value = (LoginScreenState)stateFlow.getValue();
                if (value.isSubmittable()) {
                    viewModel.startAuthentication(value.username, value.password, (Cipher)null);
                }
            }

            break;
        }
        default: {
            s4.k_2.e(outcome, "outcome");
            boolean isUnlocked = outcome instanceof UnlockedOutcome;
            LoginViewModel viewModel = this.viewModel;
            if (isUnlocked) {
                Cipher cipher = ((UnlockedOutcome)outcome).cipher;
                G_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, cont) -> new SavedPasswordLoader(viewModel, cipher).invoke((kotlin.coroutines.Continuation) cont), 3);
            } else {
                Object value;
                l0_2 stateFlow;
                // The loop retries until stateFlow.i accepts the update. Mask 59 swaps only the
                // status for DeviceStore and keeps the credentials and flags.
                do {
                    stateFlow = viewModel.state;
                    value = stateFlow.getValue();
                } while(!stateFlow.i(value, LoginScreenState.copy$default((LoginScreenState)value, (String)null, (String)null, DeviceStore.INSTANCE, false, (String)null, false, 59)));
            }
        }
        }

        return E_2.a;
    }
}
