/*
 * An immutable snapshot of the login screen: the entered credentials, the current LoginStatus,
 * whether biometrics are available, a saved username and the save-password choice. Updates go
 * through copy$default, which keeps the fields picked by a bit mask and replaces the rest. Callers
 * check isSubmittable before starting a sign-in.
 */
package auth;

import B0.U_2;

import java.util.Objects;

public final class LoginScreenState {
    public final String username;
    public final String password;
    public final LoginStatus status;
    public final boolean biometricsAvailable;
    public final String savedUsername;
    public final boolean savePassword;

    public LoginScreenState(String username, String password, LoginStatus status, boolean biometricsAvailable, String savedUsername, boolean savePassword) {
        s4.k_2.e(status, "status");
        this.username = username;
        this.password = password;
        this.status = status;
        this.biometricsAvailable = biometricsAvailable;
        this.savedUsername = savedUsername;
        this.savePassword = savePassword;
    }

    /**
     * Each set bit keeps the old field, and each clear bit takes the argument. The bits are 1
     * username, 2 password, 4 status, 8 biometrics, 16 savedUsername and 32 savePassword. Mask 59
     * is 1+2+8+16+32, so it keeps everything except status.
     */
    public static LoginScreenState copy$default(LoginScreenState state, String username, String password, LoginStatus status, boolean biometrics, String savedUsername, boolean savePassword, int mask) {
        String newUsername = (mask & 1) != 0 ? state.username : username;
        String newPassword = (mask & 2) != 0 ? state.password : password;
        LoginStatus newStatus = (mask & 4) != 0 ? state.status : status;
        boolean newBiometrics = (mask & 8) != 0 ? state.biometricsAvailable : biometrics;
        String newSavedUsername = (mask & 16) != 0 ? state.savedUsername : savedUsername;
        boolean newSavePassword = (mask & 32) != 0 ? state.savePassword : savePassword;
        Objects.requireNonNull(state);
        // The null checks run after merging, so null may be passed for any kept field. The merged
        // username, password and status must be non-null; savedUsername may stay null.
        s4.k_2.e(newUsername, "username");
        s4.k_2.e(newPassword, "password");
        s4.k_2.e(newStatus, "status");
        return new LoginScreenState(newUsername, newPassword, newStatus, newBiometrics, newSavedUsername, newSavePassword);
    }

    /**
     * This returns false while the status is Loading, so a repeated submit cannot start a second
     * sign-in. Both the username and the password must also fail A4.p_2.g0.
     */
    public final boolean isSubmittable() {
        return !A4.p_2.g0(this.username)
                && !A4.p_2.g0(this.password)
                && !(this.status instanceof LoadingState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginScreenState)) {
            return false;
        }
        LoginScreenState that = (LoginScreenState) obj;
        if (!s4.k_2.a(this.username, that.username)) return false;
        if (!s4.k_2.a(this.password, that.password)) return false;
        if (!s4.k_2.a(this.status, that.status)) return false;
        if (this.biometricsAvailable != that.biometricsAvailable) return false;
        if (!s4.k_2.a(this.savedUsername, that.savedUsername)) return false;
        return this.savePassword == that.savePassword;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31. A null savedUsername contributes
        // 0.
        int result = this.username.hashCode();
        result = U_2.b(result * 31, 31, this.password);
        result = s.a_2.c((this.status.hashCode() + result) * 31, 31, this.biometricsAvailable);
        String saved = this.savedUsername;
        result = (result + (saved == null ? 0 : saved.hashCode())) * 31;
        return Boolean.hashCode(this.savePassword) + result;
    }

    public final String toString() {
        return "LoginScreenState(username=" + this.username + ", password=" + this.password + ", status=" + this.status + ", biometricsAvailable=" + this.biometricsAvailable + ", savedUsername=" + this.savedUsername + ", savePassword=" + this.savePassword + ")";
    }
}
