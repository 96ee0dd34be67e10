package app.model;

/** Another name the screens use for the 403 failure, {@link DefaultLeadType}. */
public final class PermissionDeniedError {
    public static final DefaultLeadType INSTANCE = DefaultLeadType.INSTANCE;

    private PermissionDeniedError() {
    }
}
