package app.input.gesture;

import app.customer.CustomerMapViewModel;

/** The customer map's dispose callback (kind 4): when the map leaves the screen, stops locating and clears the found position. */
public final class GestureDisposable implements Q.E_2 {
    public final CustomerMapViewModel host;
    public final int kind;

    public GestureDisposable(CustomerMapViewModel host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.host.reset();
    }
}
