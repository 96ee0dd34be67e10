/*
 * Provides two-argument navigation callbacks that turn a string id plus a second value into a
 * route and navigate there, with caseIndex picking the route pattern and options block. The first
 * argument is cast to String in every case. The second is a String for indices 0 to 3 and a
 * Boolean for any other index.
 */
package app.customer.ui;

import app.input.gesture.StringHelper;

import P1.NavController;

import android.net.Uri;

import c4.Unit;

import r4.Function2;

import s4.Intrinsics;

/* Two-argument navigation callbacks that build a route from their arguments, chosen by caseIndex. */
public final class RouteNavigator implements Function2 {
    public final int caseIndex;
    public final NavController navController;

    public RouteNavigator(NavController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        String first = (String) o;
        switch (caseIndex) {
            case 0: {
                String name = (String) o1;
                Intrinsics.e(first, "employeeId");
                Intrinsics.e(name, "name");
                // Uri.encode escapes the name, so "Ann Lee" with id "7" yields
                // "team/7?name=Ann%20Lee", and characters like & or ? cannot split the query.
                String route = StringHelper.concat("team/", first, "?name=", Uri.encode(name));
                // Indices 0 and 3 build the same route and differ only in options block, 16 or 29,
                // both of which reach NavOptionsInit's default branch.
                NavOptionsInit options = new NavOptionsInit(16);
                navController.a(route, options);
                return Unit.a;
            }
            case 1: {
                String title = (String) o1;
                Intrinsics.e(first, "companyId");
                Intrinsics.e(title, "title");
                String route = StringHelper.concat("photos/company/", first, "?title=", Uri.encode(title));
                NavOptionsInit options = new NavOptionsInit(17);
                navController.a(route, options);
                return Unit.a;
            }
            case 2: {
                String title = (String) o1;
                Intrinsics.e(first, "visitId");
                Intrinsics.e(title, "title");
                String route = StringHelper.concat("voice/visit/", first, "?title=", Uri.encode(title));
                NavOptionsInit options = new NavOptionsInit(13);
                navController.a(route, options);
                return Unit.a;
            }
            case 3: {
                String name = (String) o1;
                Intrinsics.e(first, "employeeId");
                Intrinsics.e(name, "name");
                String route = StringHelper.concat("team/", first, "?name=", Uri.encode(name));
                NavOptionsInit options = new NavOptionsInit(29);
                navController.a(route, options);
                return Unit.a;
            }
            default: {
                // Unboxing throws NullPointerException if the second argument is null.
                boolean unplanned = (Boolean) o1;
                Intrinsics.e(first, "id");
                String route = StringHelper.concat("customers/", first, "/work?kind=", unplanned ? "unplanned" : "planned");
                // Uses the NavController.b helper instead of navigate with an options block, as
                // the other cases use.
                NavController.b(navController, route);
                return Unit.a;
            }
        }
    }
}
