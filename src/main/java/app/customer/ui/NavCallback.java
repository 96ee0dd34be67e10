/*
 * Supplies parameterless callbacks that each perform one navigation step on a shared
 * NavController, with caseIndex picking the step when c is invoked. Most cases navigate to a fixed
 * route with an options block from NavOptionsInit or MoreNavOptionsInit, or pass a route to
 * NavController.b. Several cases share a plain navController.c() call. Case 17 recomputes from the
 * back stack whether the back-press callback is enabled, and any index above 17 returns a new
 * NavInflater instead of Unit.
 */
package app.customer.ui;

import P1.NavBackStackEntry;
import P1.NavController;
import P1.NavGraph;
import P1.NavInflater;
import P1.NavigatorProvider;

import c.OnBackPressedCallback;

import c4.Unit;

import d4.ArrayDeque;

import r4.Function0;

import s4.Intrinsics;

import java.util.Iterator;

/* Parameterless navigation callbacks, chosen by caseIndex. */
public final class NavCallback implements Function0 {
    /**
     * Fixed at construction, so each instance always runs the same branch.
     */
    public final int caseIndex;
    public final NavController navController;

    public NavCallback(NavController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0: {
                // Options block 28 falls into NavOptionsInit's default branch, which only sets the
                // builder's b flag.
                NavOptionsInit options = new NavOptionsInit(28);
                this.navController.a("nearby", options);
                return Unit.a;
            }
            case 1: {
                // Block 27 also calls builder.a with MoreNavOptionsInit(0) before setting b.
                NavOptionsInit options = new NavOptionsInit(27);
                this.navController.a("login", options);
                return Unit.a;
            }
            // Six indices share this branch, which passes no route or options.
            case 2:
            case 4:
            case 7:
            case 9:
            case 11:
            case 15:
                this.navController.c();
                return Unit.a;
            case 3: {
                MoreNavOptionsInit options = new MoreNavOptionsInit(1);
                this.navController.a("login", options);
                return Unit.a;
            }
            case 5: {
                MoreNavOptionsInit options = new MoreNavOptionsInit(3);
                this.navController.a("login", options);
                return Unit.a;
            }
            case 6: {
                MoreNavOptionsInit options = new MoreNavOptionsInit(5);
                this.navController.a("map", options);
                return Unit.a;
            }
            case 8: {
                MoreNavOptionsInit options = new MoreNavOptionsInit(7);
                this.navController.a("login", options);
                return Unit.a;
            }
            case 10: {
                MoreNavOptionsInit options = new MoreNavOptionsInit(9);
                this.navController.a("login", options);
                return Unit.a;
            }
            case 12:
                NavController.b(this.navController, "customers/new");
                return Unit.a;
            case 13: {
                MoreNavOptionsInit options = new MoreNavOptionsInit(11);
                this.navController.a("login", options);
                return Unit.a;
            }
            case 14:
                NavController.b(this.navController, "prospects/new");
                return Unit.a;
            case 16: {
                MoreNavOptionsInit options = new MoreNavOptionsInit(13);
                this.navController.a("login", options);
                return Unit.a;
            }
            case 17: {
                // Enables the back callback when more than one non-graph entry is on the back stack
                NavController navController = this.navController;
                OnBackPressedCallback backCallback = navController.f;
                boolean enableOnBackPressed = navController.g;
                // Stays false when enableOnBackPressed is off, which disables the callback
                // regardless of stack depth.
                boolean canGoBack = false;
                if (enableOnBackPressed) {
                    ArrayDeque backQueue = navController.b.f;
                    int entryCount;
                    if (backQueue.isEmpty()) {
                        entryCount = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        entryCount = 0;
                        while (iterator.hasNext()) {
                            // Fails when the count overflows
                            if (!(((NavBackStackEntry) iterator.next()).e instanceof NavGraph) && ++entryCount < 0) {
                                d4.m_2.H();
                                throw null;
                            }
                        }
                    }
                    if (entryCount > 1) {
                        canGoBack = true;
                    }
                }
                // The flag is written before the listener runs, so the listener sees the new
                // value; the listener is optional and is skipped when null.
                backCallback.a = canGoBack;
                s4.i_2 enabledChanged = backCallback.c;
                if (enabledChanged != null) {
                    ((Function0) enabledChanged).c();
                }
                return Unit.a;
            }
            default: {
                NavController navController = this.navController;
                // The inflater is built from the controller's context and the provider held by
                // navController.b. Both are null-checked first, and the inflater is returned in
                // place of Unit.
                NavigatorProvider navigatorProvider = navController.b.s;
                Intrinsics.e(navController.a, "context");
                Intrinsics.e(navigatorProvider, "navigatorProvider");
                return new NavInflater(navController.a, navigatorProvider);
            }
        }
    }
}
