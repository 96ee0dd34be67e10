/*
 * Turns a navigator and an integer index into a no-argument callback whose invoke performs one
 * navigation step chosen by the index and always returns Unit.INSTANCE. ScreenContent creates
 * these with set indexes and passes them to screen functions, so the index given at construction
 * decides what the callback does each time it runs.
 */
package app.customer.ui;

import P1.z_2;

import S1.f_2;

import kotlin.Unit;

import r4.Function0;

public final class NavigationAction implements Function0 {
    /**
     * Final and set once, so an instance takes the same branch every time invoke runs.
     */
    public final int index;
    public final z_2 navigator;

    public NavigationAction(z_2 navController, int index) {
        this.index = index;
        this.navigator = navController;
    }

    // The index selects which navigation step this callback performs.
    @Override
    public final Object invoke() {
        z_2 navController;
        switch (this.index) {
            // These ten indexes make the same call to c as the default branch. Index 29, which
            // ScreenContent creates, has no case of its own and ends up in default as well.
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 11:
            case 13:
            case 23:
            case 25:
            case 27:
                this.navigator.c();
                return Unit.INSTANCE;
            case 1:
                // Cases 1, 3, 5 and 7 route to "login" with a NavArgBuilder built from 21, 23, 25
                // or 27. Cases 24, 26 and 28 use 21, 23 and 25 again but wrap them in
                // NavOptionsInit instead, so the two groups pass different types.
                this.navigator.a("login", new NavArgBuilder(21));
                return Unit.INSTANCE;
            case 3:
                this.navigator.a("login", new NavArgBuilder(23));
                return Unit.INSTANCE;
            case 5:
                this.navigator.a("login", new NavArgBuilder(25));
                return Unit.INSTANCE;
            case 7:
                this.navigator.a("login", new NavArgBuilder(27));
                return Unit.INSTANCE;
            case 9:
                navController = this.navigator;
                // The getClass results are discarded. Each call throws NullPointerException on a
                // null reference, before field b is read or entryNavigator is used.
                navController.getClass();
                f_2 entryNavigator = navController.b;
                entryNavigator.getClass();
                // Goes to the map only when it cannot be returned to on the back stack.
                if (!entryNavigator.o("map", false, false) || !entryNavigator.b()) {
                    navController.a("map", new NavOptionsInit(2));
                    return Unit.INSTANCE;
                }
                // Both o and b() returned true, so no navigation call is made.
                return Unit.INSTANCE;
            case 10:
                // The number given to NavOptionsInit differs in every case and is not shared
                // between routes.
                this.navigator.a("login", new NavOptionsInit(1));
                return Unit.INSTANCE;
            case 12:
                this.navigator.a("login", new NavOptionsInit(4));
                return Unit.INSTANCE;
            case 14:
                this.navigator.a("login", new NavOptionsInit(6));
                return Unit.INSTANCE;
            case 15:
                this.navigator.a("login", new NavOptionsInit(14));
                return Unit.INSTANCE;
            case 16:
                this.navigator.a("fleet", new NavOptionsInit(8));
                return Unit.INSTANCE;
            case 17:
                this.navigator.a("customers", new NavOptionsInit(10));
                return Unit.INSTANCE;
            case 18:
                this.navigator.a("prospects/new", new NavOptionsInit(18));
                return Unit.INSTANCE;
            case 19:
                this.navigator.a("visits/new-customer", new NavOptionsInit(9));
                return Unit.INSTANCE;
            case 20:
                // Only this case uses the static b, passing the navigator and the route without an
                // options object.
                z_2.b(this.navigator, "conflicts");
                return Unit.INSTANCE;
            case 21:
                this.navigator.a("map", new NavOptionsInit(12));
                return Unit.INSTANCE;
            case 22:
                this.navigator.a("inbox", new NavOptionsInit(11));
                return Unit.INSTANCE;
            case 24:
                this.navigator.a("login", new NavOptionsInit(21));
                return Unit.INSTANCE;
            case 26:
                this.navigator.a("login", new NavOptionsInit(23));
                return Unit.INSTANCE;
            case 28:
                this.navigator.a("login", new NavOptionsInit(25));
                return Unit.INSTANCE;
            default:
                // Reached by any index from the shared list above or outside 0 to 28, and behaves
                // the same as those cases.
                this.navigator.c();
                return Unit.INSTANCE;
        }
    }
}
