/*
 * Supplies one-argument configuration lambdas, with kind choosing the body. NavHostContent pairs
 * kinds 0 to 18 with route argument names, and DeepLinkNavigator uses kinds 19 and 28. Kinds 0 to
 * 18 take an i_2 and always call its b. Every kind used for a query argument then also calls a (""
 * for most, "planned" for kind 5, null for kind 7), while kinds used for path arguments do not.
 * Kinds 19, 21, 23, 25, 27 and 28 take a D_2 and nest a second lambda whose N_2 body sets a to
 * true.
 */
package app.customer.ui;

import P1.D_2;
import P1.N_2;
import P1.i_2;

import c4.E_2;

import s4.k_2;

import r4.c_2;

public final class NavArgBuilder implements c_2 {
    /**
     * The receiver passed to l must match the cast in the branch: i_2 for 0 to 18, D_2 for 19, 21,
     * 23, 25, 27 and 28, and N_2 for 20, 22, 24, 26 and 29 upward.
     */
    public final int kind;

    public NavArgBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        // kinds 0-18 configure navigation arguments, 19-29 navigation and pop-up options
        switch (kind) {
            case 0: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                return E_2.a;
            }

            // Kind 1 serves the name query argument of team/{id}?name={name}, paired with kind 0
            // for its id.
            case 1: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                builder.a("");
                return E_2.a;
            }

            case 2: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                return E_2.a;
            }

            case 3: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                return E_2.a;
            }

            case 4: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                return E_2.a;
            }

            // Kind 5 serves the kind query argument of customers/{id}/work?kind={kind}; "planned"
            // is also the text StateSetter kind 19 writes.
            case 5: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                builder.a("planned");
                return E_2.a;
            }

            case 6: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                return E_2.a;
            }

            // Kind 7 serves the location argument of customers/{id}/edit?location={location}. It
            // sets builder.a.a before calling a, and it is the only kind that passes null.
            case 7: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                builder.a.a = true;
                builder.a(null);
                return E_2.a;
            }

            case 8: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                return E_2.a;
            }

            case 9: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                return E_2.a;
            }

            // Kind 10 serves the title of the photos route; kind 14 below does the same for the
            // voice route.
            case 10: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                builder.a("");
                return E_2.a;
            }

            case 11: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                return E_2.a;
            }

            case 12: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                return E_2.a;
            }

            case 13: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                return E_2.a;
            }

            case 14: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                builder.a("");
                return E_2.a;
            }

            case 15: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                return E_2.a;
            }

            // Kinds 16, 17 and 18 serve location, visit and title of the collect route, in the
            // order DeepLinkNavigator kind 2 writes them.
            case 16: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                builder.a("");
                return E_2.a;
            }

            case 17: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                builder.a("");
                return E_2.a;
            }

            case 18: {
                i_2 builder = (i_2) receiver;
                k_2.e(builder, "$this$navArgument");
                builder.b();
                builder.a("");
                return E_2.a;
            }

            // Used by DeepLinkNavigator kind 0 for the home route; it nests kind 20, which sets a
            // on the N_2 receiver, then sets navOptions.b.
            case 19: {
                D_2 navOptions = (D_2) receiver;
                k_2.e(navOptions, "$this$navigate");
                navOptions.b("login", new NavArgBuilder(20));
                navOptions.b = true;
                return E_2.a;
            }

            case 20: {
                N_2 popUpToBuilder = (N_2) receiver;
                k_2.e(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return E_2.a;
            }

            // Kinds 21, 23 and 25 share one body: they pass 0 and a nested N_2 lambda (kinds 22,
            // 24 and 26) to a, then set navOptions.b.
            case 21: {
                D_2 navOptions = (D_2) receiver;
                k_2.e(navOptions, "$this$navigate");
                navOptions.a(0, new NavArgBuilder(22));
                navOptions.b = true;
                return E_2.a;
            }

            case 22: {
                N_2 popUpToBuilder = (N_2) receiver;
                k_2.e(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return E_2.a;
            }

            case 23: {
                D_2 navOptions = (D_2) receiver;
                k_2.e(navOptions, "$this$navigate");
                navOptions.a(0, new NavArgBuilder(24));
                navOptions.b = true;
                return E_2.a;
            }

            case 24: {
                N_2 popUpToBuilder = (N_2) receiver;
                k_2.e(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return E_2.a;
            }

            case 25: {
                D_2 navOptions = (D_2) receiver;
                k_2.e(navOptions, "$this$navigate");
                navOptions.a(0, new NavArgBuilder(26));
                navOptions.b = true;
                return E_2.a;
            }

            case 26: {
                N_2 popUpToBuilder = (N_2) receiver;
                k_2.e(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return E_2.a;
            }

            case 27: {
                D_2 navOptions = (D_2) receiver;
                k_2.e(navOptions, "$this$navigate");
                // Kind 27 nests NavOptionsInit(0) instead of a NavArgBuilder kind.
                navOptions.a(0, new NavOptionsInit(0));
                navOptions.b = true;
                return E_2.a;
            }

            // Used by DeepLinkNavigator kind 1. It calls b with the customers/new route and nested
            // kind 29, and unlike kinds 19 to 27 it leaves navOptions.b unchanged.
            case 28: {
                D_2 navOptions = (D_2) receiver;
                k_2.e(navOptions, "$this$navigate");
                navOptions.b("customers/new", new NavArgBuilder(29));
                return E_2.a;
            }

            // Reached by kind 29 and any larger kind, all of which need an N_2 receiver.
            default: {
                N_2 popUpToBuilder = (N_2) receiver;
                k_2.e(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return E_2.a;
            }
        }
    }
}
