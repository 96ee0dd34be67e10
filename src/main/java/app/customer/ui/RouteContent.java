/*
 * Renders one composable destination per caseIndex, invoked with the destination scope, its
 * back-stack entry, the composer and an int. Each branch builds its screen's callbacks with the
 * same caching pattern: composer.W opens a group, composer.L reads the cached slot, composer.h0
 * stores a new callback only when the slot is empty or a captured input reported a change, and
 * composer.p(false) closes the group. The callbacks navigate through navController or update
 * refreshKey. They are passed, together with an int read from refreshKey, to a screen function
 * from VisitScreens, AppHelpersKt or EntryScreens.
 */
package app.customer.ui;

import app.input.gesture.StringHelper;

import app.location.ActionTask;
import app.location.DispatchLambda;

import app.screens.EntryScreens;

import app.text.regex.OptionRowKt;

import app.util.AppHelpersKt;

import app.visits.ui.VisitScreens;

import P1.NavBackStackEntry;
import P1.z_2;

import Q.T_2;
import Q.Y_2;
import Q.k_2;
import Q.o_2;

import android.os.BaseBundle;

import c4.Unit;

import r4.Function0;
import r4.Function1;
import r4.Function2;
import r4.Function4;

import state.h_2;

import s4.Intrinsics;

/* Content of the composable destinations of the navigation graph, chosen by caseIndex. */
public final class RouteContent implements Function4 {
    /**
     * Selects the destination branch: 0 to 3 are explicit, and every other value renders the
     * customer history branch.
     */
    public final int caseIndex;
    /**
     * Captured by every callback; a change reported by composer.i rebuilds the callbacks that use
     * it.
     */
    public final z_2 navController;
    /**
     * Read as an int for the screens and captured by the StateSetter and ActionTask callbacks, yet
     * its changes never invalidate a cached callback.
     */
    public final Y_2 refreshKey;

    public RouteContent(z_2 navController, Y_2 refreshKey, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        switch (caseIndex) {
            case 0: {
                h_2 composable = (h_2) o;
                NavBackStackEntry entry = (NavBackStackEntry) o1;
                o_2 composer = (o_2) o2;
                ((Number) o3).intValue();
                Intrinsics.e(composable, "$this$composable");
                Intrinsics.e(entry, "entry");
                Y_2 refreshKey = this.refreshKey;
                // Read on every composition, before any group opens, so the screen always gets the
                // current value even though the callbacks are cached.
                int k = OptionRowKt.readInt(refreshKey);
                composer.W(5004770);
                z_2 navController = this.navController;
                boolean invalidate = composer.i(navController);
                Object value = composer.L();
                T_2 empty = k_2.a;
                // The callback is rebuilt when composer.i reports navController changed or when
                // the slot still holds the value from k_2.a, as it does on the first pass.
                if (invalidate || value == empty) {
                    value = new NavigationAction(navController, 2);
                    composer.h0(value);
                }
                Function0 onBack = (Function0) value;
                // Its boolean result serves as the rebuild flag for the next callback, in place of
                // a direct composer.i call.
                invalidate = StringHelper.nextGroupChanged(composer, false, 5004770, navController);
                value = composer.L();
                if (invalidate || value == empty) {
                    value = new NavigationAction(navController, 3);
                    composer.h0(value);
                }
                Function0 navigate = (Function0) value;
                // Closes the group opened by W before a new group is opened for the
                // refreshKey-only callback.
                composer.p(false);
                composer.W(5004770);
                value = composer.L();
                // Only the empty-slot check applies because this callback captures refreshKey
                // alone, so it is created once and reused while the slot is kept.
                if (value == empty) {
                    value = new StateSetter(refreshKey, 2);
                    composer.h0(value);
                }
                Function0 onOpenVisit = (Function0) value;
                // The non-short-circuit | makes composer.i(entry) run even when the first check is
                // already true, keeping the sequence of composer calls the same on every pass; a
                // new entry rebuilds the ActionTask.
                invalidate = StringHelper.nextGroupChanged(composer, false, -1633490746, navController) | composer.i(entry);
                value = composer.L();
                if (invalidate || value == empty) {
                    value = new ActionTask(2, navController, entry);
                    composer.h0(value);
                }
                Function0 onEntryAction = (Function0) value;
                composer.p(false);
                VisitScreens.CreateVisitScreen(onBack, navigate, onOpenVisit, onEntryAction, k, null, composer, 384);
                return Unit.a;
            }
            case 1: {
                h_2 composable = (h_2) o;
                NavBackStackEntry it = (NavBackStackEntry) o1;
                o_2 composer = (o_2) o2;
                ((Number) o3).intValue();
                Intrinsics.e(composable, "$this$composable");
                Intrinsics.e(it, "it");
                composer.W(5004770);
                z_2 navController = this.navController;
                boolean invalidate = composer.i(navController);
                Object value = composer.L();
                T_2 empty = k_2.a;
                if (invalidate || value == empty) {
                    value = new NavigationAction(navController, 4);
                    composer.h0(value);
                }
                Function0 onBack = (Function0) value;
                invalidate = StringHelper.nextGroupChanged(composer, false, -1633490746, navController);
                value = composer.L();
                if (invalidate || value == empty) {
                    // Captures refreshKey, but only a navController change rebuilds it, so the
                    // refreshKey captured at creation stays in use.
                    value = new ActionTask(3, navController, this.refreshKey);
                    composer.h0(value);
                }
                Function0 onCreate = (Function0) value;
                invalidate = StringHelper.nextGroupChanged(composer, false, 5004770, navController);
                value = composer.L();
                if (invalidate || value == empty) {
                    value = new NavigationAction(navController, 5);
                    composer.h0(value);
                }
                Function0 onNavigate = (Function0) value;
                composer.p(false);
                AppHelpersKt.PlanRoute(onBack, onCreate, onNavigate, null, null, composer, 0);
                return Unit.a;
            }
            case 2: {
                h_2 composable = (h_2) o;
                NavBackStackEntry it = (NavBackStackEntry) o1;
                o_2 composer = (o_2) o2;
                ((Number) o3).intValue();
                Intrinsics.e(composable, "$this$composable");
                Intrinsics.e(it, "it");
                composer.W(5004770);
                z_2 navController = this.navController;
                boolean invalidate = composer.i(navController);
                Object value = composer.L();
                T_2 empty = k_2.a;
                if (invalidate || value == empty) {
                    // Unlike the other branches, this one builds a one-argument callback, matching
                    // the Function1 parameter of EntryScreen.
                    value = new DeepLinkNavigator(navController, 0);
                    composer.h0(value);
                }
                Function1 onSelect = (Function1) value;
                composer.p(false);
                composer.W(5004770);
                value = composer.L();
                if (value == empty) {
                    value = new StateSetter(this.refreshKey, 1);
                    composer.h0(value);
                }
                Function0 onDone = (Function0) value;
                composer.p(false);
                EntryScreens.EntryScreen(onSelect, onDone, null, composer, 48);
                return Unit.a;
            }
            case 3: {
                h_2 composable = (h_2) o;
                NavBackStackEntry it = (NavBackStackEntry) o1;
                o_2 composer = (o_2) o2;
                ((Number) o3).intValue();
                Intrinsics.e(composable, "$this$composable");
                Intrinsics.e(it, "it");
                int k = OptionRowKt.readInt(this.refreshKey);
                composer.W(5004770);
                z_2 navController = this.navController;
                boolean invalidate = composer.i(navController);
                Object value = composer.L();
                T_2 empty = k_2.a;
                if (invalidate || value == empty) {
                    // NavCallback indices 11 to 14 give, in order: a bare navController.c() call,
                    // NavController.b with "customers/new", a "login" navigate, and
                    // NavController.b with "prospects/new".
                    value = new NavCallback(navController, 11);
                    composer.h0(value);
                }
                Function0 onBack = (Function0) value;
                invalidate = StringHelper.nextGroupChanged(composer, false, 5004770, navController);
                value = composer.L();
                if (invalidate || value == empty) {
                    value = new NavCallback(navController, 12);
                    composer.h0(value);
                }
                Function0 onCreateCustomer = (Function0) value;
                invalidate = StringHelper.nextGroupChanged(composer, false, 5004770, navController);
                value = composer.L();
                if (invalidate || value == empty) {
                    value = new DeepLinkNavigator(navController, 4);
                    composer.h0(value);
                }
                Function1 onCreateVisit = (Function1) value;
                invalidate = StringHelper.nextGroupChanged(composer, false, 5004770, navController);
                value = composer.L();
                if (invalidate || value == empty) {
                    value = new NavCallback(navController, 13);
                    composer.h0(value);
                }
                Function0 onLogout = (Function0) value;
                invalidate = StringHelper.nextGroupChanged(composer, false, 5004770, navController);
                value = composer.L();
                if (invalidate || value == empty) {
                    value = new NavCallback(navController, 14);
                    composer.h0(value);
                }
                Function0 onCreateProspect = (Function0) value;
                invalidate = StringHelper.nextGroupChanged(composer, false, 5004770, navController);
                value = composer.L();
                if (invalidate || value == empty) {
                    // RouteNavigator index 4 hits its default branch; called with ("42", true), it
                    // opens "customers/42/work?kind=unplanned".
                    value = new RouteNavigator(navController, 4);
                    composer.h0(value);
                }
                Function2 onOpenCustomerItem = (Function2) value;
                composer.p(false);
                VisitScreens.VisitsScreen(onBack, onCreateCustomer, onCreateVisit, onLogout, k, onCreateProspect, onOpenCustomerItem, null, composer, 0);
                return Unit.a;
            }
            default: {
                h_2 composable = (h_2) o;
                NavBackStackEntry entry = (NavBackStackEntry) o1;
                o_2 composer = (o_2) o2;
                ((Number) o3).intValue();
                Intrinsics.e(composable, "$this$composable");
                Intrinsics.e(entry, "entry");
                // A missing arguments bundle or a missing "id" key both yield an empty id, so the
                // callbacks below never capture null.
                BaseBundle bundle = entry.k.a();
                String id;
                if (bundle != null) {
                    id = bundle.getString("id");
                } else {
                    id = null;
                }
                if (id == null) {
                    id = "";
                }
                // The id is passed to HistoryRoute only through the callbacks, while this int is
                // passed directly.
                int k = OptionRowKt.readInt(this.refreshKey);
                composer.W(5004770);
                z_2 navController = this.navController;
                boolean invalidate = composer.i(navController);
                Object value = composer.L();
                T_2 empty = k_2.a;
                if (invalidate || value == empty) {
                    value = new NavCallback(navController, 15);
                    composer.h0(value);
                }
                Function0 onBack = (Function0) value;
                // composer.g(id) adds the id to the rebuild check, so moving from customer "42" to
                // "43" replaces each id-bound callback instead of reusing one that still holds the
                // old id.
                invalidate = StringHelper.nextGroupChanged(composer, false, -1633490746, navController) | composer.g(id);
                value = composer.L();
                if (invalidate || value == empty) {
                    value = new CustomerWorkAction(navController, id, 0);
                    composer.h0(value);
                }
                Function0 onAddActivity = (Function0) value;
                invalidate = StringHelper.nextGroupChanged(composer, false, -1633490746, navController) | composer.g(id);
                value = composer.L();
                if (invalidate || value == empty) {
                    value = new DispatchLambda(1, navController, id);
                    composer.h0(value);
                }
                Function1 onAddTask = (Function1) value;
                invalidate = StringHelper.nextGroupChanged(composer, false, -1633490746, navController) | composer.g(id);
                value = composer.L();
                if (invalidate || value == empty) {
                    value = new CustomerWorkAction(navController, id, 1);
                    composer.h0(value);
                }
                Function0 onLog = (Function0) value;
                invalidate = StringHelper.nextGroupChanged(composer, false, 5004770, navController);
                value = composer.L();
                if (invalidate || value == empty) {
                    // NavCallback 16 navigates to "login" with MoreNavOptionsInit(13), whereas 15
                    // above only calls navController.c().
                    value = new NavCallback(navController, 16);
                    composer.h0(value);
                }
                Function0 onLogout = (Function0) value;
                invalidate = StringHelper.nextGroupChanged(composer, false, -1633490746, navController) | composer.g(id);
                value = composer.L();
                if (invalidate || value == empty) {
                    value = new CustomerWorkAction(navController, id, 2);
                    composer.h0(value);
                }
                Function0 onScheduleMeeting = (Function0) value;
                composer.p(false);
                AppHelpersKt.HistoryRoute(onBack, onAddActivity, onAddTask, onLog, onLogout, k, onScheduleMeeting, null, composer, 0);
                return Unit.a;
            }
        }
    }
}
