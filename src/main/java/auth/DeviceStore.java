package auth;

/** The idle status under the name the view model's first state uses. */
public final class DeviceStore {
    public static final IdleStatus INSTANCE = IdleStatus.INSTANCE;

    private DeviceStore() {
    }
}
