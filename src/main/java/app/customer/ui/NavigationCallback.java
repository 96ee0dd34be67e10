package app.customer.ui;

import P1.z_2;

import kotlin.Unit;

/**
 * The map, conflicts, fleet, new-customer visit and prospect screens' navigation callbacks, chosen
 * by index: back (2, 4, 7, 9), the live map (6), and sign in again after the session ended (0, 1,
 * 3, 5, 8, 10), which clears the back stack.
 */
public final class NavigationCallback implements r4.Function0 {
    public final int index;
    public final z_2 navigator;

    public NavigationCallback(z_2 navController, int index) {
        this.index = index;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 2:
            case 4:
            case 7:
            case 9:
                this.navigator.c();
                return Unit.INSTANCE;
            case 6:
                this.navigator.a("map", new NavOptionsInit(2));
                return Unit.INSTANCE;
            default:
                this.navigator.a("login", new NavOptionsInit(1));
                return Unit.INSTANCE;
        }
    }
}
