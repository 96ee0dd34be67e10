/*
 * Navigates navController to a route built as "customers/" + customerId + a suffix chosen by kind.
 * Kind 0 opens planned work, kind 1 opens visit history with options from RouteActionLambda(14),
 * and any other kind opens unplanned work.
 */
package app.customer.ui;

import P1.z_2;

import app.input.gesture.StringHelper;

import kotlin.Unit;
import r4.Function0;

public final class CustomerWorkAction implements Function0 {
    public final int kind;
    public final z_2 navController;
    public final String customerId;

    public CustomerWorkAction(z_2 navController, String customerId, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.customerId = customerId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                z_2.b(this.navController, StringHelper.join(new StringBuilder("customers/"), this.customerId, "/work?kind=planned"));
                return Unit.INSTANCE;
            case 1:
                this.navController.a(StringHelper.join(new StringBuilder("customers/"), this.customerId, "/visit-history"), new RouteActionLambda(14));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, negative ones included, lands here; kind 2 with
            // customerId "c7" yields "customers/c7/work?kind=unplanned".
            default:
                z_2.b(this.navController, StringHelper.join(new StringBuilder("customers/"), this.customerId, "/work?kind=unplanned"));
                return Unit.INSTANCE;
        }
    }
}
