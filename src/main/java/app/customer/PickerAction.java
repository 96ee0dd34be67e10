package app.customer;

public final class PickerAction implements functions.Function0 {
    public final int kind;
    public final d.h_2 launcher;

    public PickerAction(d.h_2 launcher, int request) {
        this.kind = request;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                this.launcher.y(null);
                return c4.E_2.a;
            case 1:
                this.launcher.y("image/*");
                return c4.E_2.a;
            default:
                String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                this.launcher.y(permissions);
                return c4.E_2.a;
        }
    }
}
