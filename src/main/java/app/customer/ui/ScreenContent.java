/*
 * Supplies the content for one screen. invoke receives a scope, a back-stack entry, a composer and
 * change flags, and the index fixed at construction picks which screen function renders. Every
 * branch follows the same order: call W with 5004770, obtain two to four callbacks bound to the
 * same navigator, call p(false), then pass the callbacks to the screen function and return
 * Unit.INSTANCE. The callbacks are NavigationAction, NavigationCallback, DeepLinkNavigator or
 * RouteNavigator objects, each with its own index. As a result, this class decides which
 * navigation step each callback slot of each screen performs.
 */
package app.customer.ui;

import P1.z_2;

import Q.T_2;

import androidx.datastore.preferences.protobuf.R0_2;

import app.input.gesture.StringHelper;

import app.field.compose.ComposeHelpersKt;

import kotlin.Unit;

import r4.Function0;

import kotlin.jvm.functions.Function4;

import app.telemetry.NavGraphKt;

import app.text.regex.OptionRowKt;

import painter.PainterResourcesKt;

import screens.Ui2Screens;

import app.visit.ui.VisitScreens;

import app.fileinfo.VoiceNotesKt;

public final class ScreenContent implements Function4 {
    /**
     * Values 0 to 11 select a named screen, and any other value, including a negative one, falls
     * to the default branch.
     */
    public final int index;
    /**
     * The one navigator that every callback created here is bound to. It is also the value passed
     * to i and changedInNewGroup, so their result depends on it.
     */
    public final z_2 navigator;

    public ScreenContent(z_2 navController, int index) {
        this.index = index;
        this.navigator = navController;
    }

    // Each screen remembers its callbacks in the composition, then renders with them.
    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changedFlags) {
        // The cast runs before the null check, so an argument of the wrong type fails with
        // ClassCastException before checkNotNullParameter is reached.
        s.h_2 composableScope = (s.h_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        // The entry is cast to P1.j_2 and checked for null. A null argument throws here even
        // though no branch reads the entry afterwards.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((P1.j_2) entry, "it");
        Q.o_2 composer = (Q.o_2) composerObject;
        ((Number) changedFlags).intValue();
        int screenIndex = this.index;
        // A sentinel compared by reference with what L returns. A match means no usable callback
        // was read, so a new one is built.
        T_2 emptyValue = Q.k_2.a;
        z_2 navController = this.navigator;
        switch (screenIndex) {
            case 0: {
                // Case 0 pairs NavigationAction 0, which calls c, with NavigationAction 1, which
                // routes to "login" with NavArgBuilder(21).
                composer.W(5004770);
                boolean firstChanged = composer.i(navController);
                Object firstCached = composer.L();
                // A new callback is built and handed to h0 only when the boolean from i is true or
                // the read value is the sentinel. Otherwise, the object L returned is used as is.
                if (firstChanged || firstCached == emptyValue) {
                    firstCached = new NavigationAction(navController, 0);
                    composer.h0(firstCached);
                }
                // The cast expects a Function0 in whatever L returned. NavigationAction implements
                // r4.Function0, so an object stored on an earlier pass fits the cast.
                Function0 firstAction = (Function0) firstCached;
                // The second and later callbacks use changedInNewGroup with false, 5004770 and the
                // navigator in place of a fresh W plus i call. Its boolean plays the same role in
                // the test below.
                boolean secondChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object secondCached = composer.L();
                if (secondChanged || secondCached == emptyValue) {
                    secondCached = new NavigationAction(navController, 1);
                    composer.h0(secondCached);
                }
                Function0 secondAction = (Function0) secondCached;
                // In every branch p(false) is called once, after the last callback is obtained and
                // before the screen function runs.
                composer.p(false);
                NavGraphKt.NavGraphEntry(firstAction, secondAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                composer.W(5004770);
                boolean firstChanged = composer.i(navController);
                Object firstCached = composer.L();
                if (firstChanged || firstCached == emptyValue) {
                    // Trace for case 1: index 6 calls c, index 7 routes to "login" with
                    // NavArgBuilder(27), and the third callback is a DeepLinkNavigator with index
                    // 1.
                    firstCached = new NavigationAction(navController, 6);
                    composer.h0(firstCached);
                }
                Function0 firstAction = (Function0) firstCached;
                boolean secondChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object secondCached = composer.L();
                if (secondChanged || secondCached == emptyValue) {
                    secondCached = new NavigationAction(navController, 7);
                    composer.h0(secondCached);
                }
                Function0 secondAction = (Function0) secondCached;
                boolean thirdChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object thirdCached = composer.L();
                if (thirdChanged || thirdCached == emptyValue) {
                    thirdCached = new DeepLinkNavigator(navController, 1);
                    composer.h0(thirdCached);
                }
                // The third value is cast to r4.c_2 rather than Function0, so the slot must hold a
                // DeepLinkNavigator or another r4.c_2.
                r4.c_2 thirdHandler = (r4.c_2) thirdCached;
                composer.p(false);
                // PainterScreen takes two nulls between the callbacks and the composer, while most
                // other screens here take one.
                PainterResourcesKt.PainterScreen(firstAction, secondAction, thirdHandler, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                composer.W(5004770);
                boolean firstChanged = composer.i(navController);
                Object firstCached = composer.L();
                if (firstChanged || firstCached == emptyValue) {
                    // Trace for case 2: index 8 calls c, index 9 checks "map" with o and b() and
                    // may route there, and index 10 routes to "login" with NavOptionsInit(1).
                    firstCached = new NavigationAction(navController, 8);
                    composer.h0(firstCached);
                }
                Function0 firstAction = (Function0) firstCached;
                boolean secondChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object secondCached = composer.L();
                if (secondChanged || secondCached == emptyValue) {
                    secondCached = new NavigationAction(navController, 9);
                    composer.h0(secondCached);
                }
                Function0 secondAction = (Function0) secondCached;
                boolean thirdChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object thirdCached = composer.L();
                if (thirdChanged || thirdCached == emptyValue) {
                    thirdCached = new NavigationAction(navController, 10);
                    composer.h0(thirdCached);
                }
                Function0 thirdAction = (Function0) thirdCached;
                composer.p(false);
                // The three callbacks reach ScreenScaffold in the order they were built.
                ComposeHelpersKt.ScreenScaffold(firstAction, secondAction, thirdAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                composer.W(5004770);
                boolean firstChanged = composer.i(navController);
                Object firstCached = composer.L();
                if (firstChanged || firstCached == emptyValue) {
                    // Trace for case 3: index 11 calls c, and index 12 routes to "login" with
                    // NavOptionsInit(4).
                    firstCached = new NavigationAction(navController, 11);
                    composer.h0(firstCached);
                }
                Function0 firstAction = (Function0) firstCached;
                boolean secondChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object secondCached = composer.L();
                if (secondChanged || secondCached == emptyValue) {
                    secondCached = new NavigationAction(navController, 12);
                    composer.h0(secondCached);
                }
                Function0 secondAction = (Function0) secondCached;
                composer.p(false);
                OptionRowKt.PhotosScreen(firstAction, secondAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                composer.W(5004770);
                boolean firstChanged = composer.i(navController);
                Object firstCached = composer.L();
                if (firstChanged || firstCached == emptyValue) {
                    // Trace for case 4: index 13 calls c, and index 14 routes to "login" with
                    // NavOptionsInit(6).
                    firstCached = new NavigationAction(navController, 13);
                    composer.h0(firstCached);
                }
                Function0 firstAction = (Function0) firstCached;
                boolean secondChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object secondCached = composer.L();
                if (secondChanged || secondCached == emptyValue) {
                    secondCached = new NavigationAction(navController, 14);
                    composer.h0(secondCached);
                }
                Function0 secondAction = (Function0) secondCached;
                composer.p(false);
                VoiceNotesKt.VoiceNotesScreen(firstAction, secondAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                composer.W(5004770);
                boolean firstChanged = composer.i(navController);
                Object firstCached = composer.L();
                if (firstChanged || firstCached == emptyValue) {
                    // Trace for case 5: index 23 calls c, and index 24 routes to "login" with
                    // NavOptionsInit(21).
                    firstCached = new NavigationAction(navController, 23);
                    composer.h0(firstCached);
                }
                Function0 firstAction = (Function0) firstCached;
                boolean secondChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object secondCached = composer.L();
                if (secondChanged || secondCached == emptyValue) {
                    secondCached = new NavigationAction(navController, 24);
                    composer.h0(secondCached);
                }
                Function0 secondAction = (Function0) secondCached;
                composer.p(false);
                Ui2Screens.ShowScreen(firstAction, secondAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                composer.W(5004770);
                boolean firstChanged = composer.i(navController);
                Object firstCached = composer.L();
                if (firstChanged || firstCached == emptyValue) {
                    // Trace for case 6: index 25 calls c, and index 26 routes to "login" with
                    // NavOptionsInit(23).
                    firstCached = new NavigationAction(navController, 25);
                    composer.h0(firstCached);
                }
                Function0 firstAction = (Function0) firstCached;
                boolean secondChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object secondCached = composer.L();
                if (secondChanged || secondCached == emptyValue) {
                    secondCached = new NavigationAction(navController, 26);
                    composer.h0(secondCached);
                }
                Function0 secondAction = (Function0) secondCached;
                composer.p(false);
                // This is a static call on NavGraphKt that shares its simple name with this class.
                // It does not call this class recursively.
                NavGraphKt.ScreenContent(firstAction, secondAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                composer.W(5004770);
                boolean firstChanged = composer.i(navController);
                Object firstCached = composer.L();
                if (firstChanged || firstCached == emptyValue) {
                    // Trace for case 7: index 27 calls c, and index 28 routes to "login" with
                    // NavOptionsInit(25).
                    firstCached = new NavigationAction(navController, 27);
                    composer.h0(firstCached);
                }
                Function0 firstAction = (Function0) firstCached;
                boolean secondChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object secondCached = composer.L();
                if (secondChanged || secondCached == emptyValue) {
                    secondCached = new NavigationAction(navController, 28);
                    composer.h0(secondCached);
                }
                Function0 secondAction = (Function0) secondCached;
                composer.p(false);
                ComposeHelpersKt.AppointmentScreen(firstAction, secondAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                composer.W(5004770);
                boolean firstChanged = composer.i(navController);
                Object firstCached = composer.L();
                if (firstChanged || firstCached == emptyValue) {
                    // Index 29 has no case in NavigationAction's switch, so its default branch
                    // calls c. In cases 0 to 8, the first callback therefore always ends in c.
                    firstCached = new NavigationAction(navController, 29);
                    composer.h0(firstCached);
                }
                Function0 firstAction = (Function0) firstCached;
                boolean secondChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object secondCached = composer.L();
                if (secondChanged || secondCached == emptyValue) {
                    // NavigationCallback indexes run from 0 to 10 in order across case 8, case 9,
                    // case 10, case 11 and default, with no index used twice.
                    secondCached = new NavigationCallback(navController, 0);
                    composer.h0(secondCached);
                }
                Function0 secondAction = (Function0) secondCached;
                boolean thirdChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object thirdCached = composer.L();
                if (thirdChanged || thirdCached == emptyValue) {
                    thirdCached = new RouteNavigator(navController, 3);
                    composer.h0(thirdCached);
                }
                // RouteNavigator with index 3 is cast to r4.e_2, a third callback type besides
                // Function0 and r4.c_2.
                r4.e_2 thirdHandler = (r4.e_2) thirdCached;
                boolean fourthChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object fourthCached = composer.L();
                if (fourthChanged || fourthCached == emptyValue) {
                    fourthCached = new NavigationCallback(navController, 1);
                    composer.h0(fourthCached);
                }
                Function0 fourthAction = (Function0) fourthCached;
                composer.p(false);
                // R0_2.e receives the four callbacks in the order they were created, followed by
                // null, the composer and 0.
                R0_2.e(firstAction, secondAction, thirdHandler, fourthAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                composer.W(5004770);
                boolean firstChanged = composer.i(navController);
                Object firstCached = composer.L();
                if (firstChanged || firstCached == emptyValue) {
                    // Case 9 builds NavigationCallback 2 and 3 for ConflictsScreen.
                    firstCached = new NavigationCallback(navController, 2);
                    composer.h0(firstCached);
                }
                Function0 firstAction = (Function0) firstCached;
                boolean secondChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object secondCached = composer.L();
                if (secondChanged || secondCached == emptyValue) {
                    secondCached = new NavigationCallback(navController, 3);
                    composer.h0(secondCached);
                }
                Function0 secondAction = (Function0) secondCached;
                composer.p(false);
                OptionRowKt.ConflictsScreen(firstAction, secondAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                composer.W(5004770);
                boolean firstChanged = composer.i(navController);
                Object firstCached = composer.L();
                if (firstChanged || firstCached == emptyValue) {
                    firstCached = new NavigationCallback(navController, 4);
                    composer.h0(firstCached);
                }
                Function0 firstAction = (Function0) firstCached;
                boolean secondChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object secondCached = composer.L();
                if (secondChanged || secondCached == emptyValue) {
                    secondCached = new NavigationCallback(navController, 5);
                    composer.h0(secondCached);
                }
                Function0 secondAction = (Function0) secondCached;
                boolean thirdChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object thirdCached = composer.L();
                if (thirdChanged || thirdCached == emptyValue) {
                    // Case 10 builds three NavigationCallback objects, indexes 4 to 6, before its
                    // fourth handler.
                    thirdCached = new NavigationCallback(navController, 6);
                    composer.h0(thirdCached);
                }
                Function0 thirdAction = (Function0) thirdCached;
                boolean fourthChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object fourthCached = composer.L();
                if (fourthChanged || fourthCached == emptyValue) {
                    // DeepLinkNavigator with index 3 is cast to r4.c_2 as the fourth handler, in
                    // the same way as the third handler in case 1.
                    fourthCached = new DeepLinkNavigator(navController, 3);
                    composer.h0(fourthCached);
                }
                r4.c_2 fourthHandler = (r4.c_2) fourthCached;
                composer.p(false);
                // R0_2.c takes three Function0 callbacks and then the r4.c_2 handler, unlike
                // R0_2.e, whose r4.e_2 sits third.
                R0_2.c(firstAction, secondAction, thirdAction, fourthHandler, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                composer.W(5004770);
                boolean firstChanged = composer.i(navController);
                Object firstCached = composer.L();
                if (firstChanged || firstCached == emptyValue) {
                    // Case 11 builds NavigationCallback 7 and 8 for NewVisitScreen.
                    firstCached = new NavigationCallback(navController, 7);
                    composer.h0(firstCached);
                }
                Function0 firstAction = (Function0) firstCached;
                boolean secondChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object secondCached = composer.L();
                if (secondChanged || secondCached == emptyValue) {
                    secondCached = new NavigationCallback(navController, 8);
                    composer.h0(secondCached);
                }
                Function0 secondAction = (Function0) secondCached;
                composer.p(false);
                OptionRowKt.NewVisitScreen(firstAction, secondAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Handles every index outside 0 to 11, so an out-of-range value still renders
            // VisitScaffold rather than failing.
            default: {
                composer.W(5004770);
                boolean firstChanged = composer.i(navController);
                Object firstCached = composer.L();
                if (firstChanged || firstCached == emptyValue) {
                    // The default branch builds NavigationCallback 9 and 10, the last two indexes
                    // in the sequence.
                    firstCached = new NavigationCallback(navController, 9);
                    composer.h0(firstCached);
                }
                Function0 firstAction = (Function0) firstCached;
                boolean secondChanged = StringHelper.changedInNewGroup(composer, false, 5004770, navController);
                Object secondCached = composer.L();
                if (secondChanged || secondCached == emptyValue) {
                    secondCached = new NavigationCallback(navController, 10);
                    composer.h0(secondCached);
                }
                Function0 secondAction = (Function0) secondCached;
                composer.p(false);
                // VisitScaffold takes two nulls between the callbacks and the composer, like
                // PainterScreen in case 1.
                VisitScreens.VisitScaffold(firstAction, secondAction, null, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
