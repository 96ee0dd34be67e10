package auth;

/** Where the sign-in form stands: idle (DeviceStore), Loading, Success or Error. */
public interface LoginStatus {
}
