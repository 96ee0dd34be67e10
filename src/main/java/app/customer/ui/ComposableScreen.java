/*
 * Supplies the content for one navigation destination. invoke reads the "who" string from the
 * back-stack entry's bundle and starts Q.b_2.e with an InboxNavigationTask keyed on isEnabled. It
 * builds the navigation callbacks over navController and one StateSetter over selection. It passes
 * them, with the count read from language, to NavGraphKt.NavHost. Each callback is stored in the
 * composer and reused on later calls. A new one is built only when its change check is true or the
 * stored value is Q.k_2.a. So the callbacks keep their identity while navController stays the
 * same.
 */
package app.customer.ui;

import P1.j_2;
import P1.z_2;

import Q.T_2;
import Q.Y_2;

import android.os.BaseBundle;

import app.input.gesture.StringHelper;
import app.text.regex.OptionRowKt;
import app.telemetry.NavGraphKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableScreen implements Function4 {
    /**
     * Both the effect key and one of the three change checks for the effect block, so a new value
     * both restarts the effect and builds a new InboxNavigationTask.
     */
    public final boolean isEnabled;
    /**
     * Captured by every navigation callback and by the effect block; each of those callbacks is
     * rebuilt when its check on this controller reports a change.
     */
    public final z_2 navController;
    public final Function0 onRetry;
    /**
     * Read only through OptionRowKt.currentCount, whose result becomes the index handed to
     * NavHost.
     */
    public final Y_2 language;
    /**
     * Captured only by the StateSetter callback, which is built once and then kept.
     */
    public final Y_2 selection;

    public ComposableScreen(z_2 navController, Y_2 language, Y_2 selection, Function0 onRetry, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.navController = navController;
        this.onRetry = onRetry;
        this.language = language;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        String who;
        s.h_2 composable = (s.h_2) scope;
        j_2 backStackEntry = (j_2) entry;
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // A missing bundle and a missing "who" key both end in the empty string, so NavHost always
        // receives a non-null who.
        BaseBundle baseBundle = backStackEntry.k.a();
        if (baseBundle != null) {
            who = baseBundle.getString("who");
        } else {
            who = null;
        }
        if (who == null) {
            who = "";
        }
        boolean isEnabled = this.isEnabled;
        // Boxed once so the same Boolean object is the key passed to Q.b_2.e.
        Boolean effectKey = isEnabled;
        composer.W(-1746271574);
        boolean changed = composer.h(isEnabled);
        z_2 navController = this.navController;
        boolean changed2 = changed | composer.i(navController);
        Function0 function0 = this.onRetry;
        // The three checks are OR-ed, so a change in any one of isEnabled, navController or
        // onRetry forces a fresh task; a new onRetry with the same controller still rebuilds it.
        boolean changedInstance = changed2 | composer.g(function0);
        Object rememberedValue = composer.L();
        T_2 empty = Q.k_2.a;
        if (changedInstance || rememberedValue == empty) {
            rememberedValue = new InboxNavigationTask(isEnabled, navController, function0, null);
            composer.h0(rememberedValue);
        }
        Function2 block = (Function2) rememberedValue;
        composer.p(false);
        // Runs the cached or new block under effectKey, so the key follows isEnabled.
        Q.b_2.e(composer, effectKey, block);
        int selectedIndex = OptionRowKt.currentCount(this.language);
        composer.W(5004770);
        boolean changedInstance2 = composer.i(navController);
        Object rememberedValue2 = composer.L();
        if (changedInstance2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavigationAction(navController, 15);
            composer.h0(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        // From here each callback's change check comes from StringHelper.changed on navController,
        // and each result decides only for the stored value read right after it.
        boolean changed3 = StringHelper.changed(composer, false, 5004770, navController);
        Object rememberedValue3 = composer.L();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new NavigationAction(navController, 20);
            composer.h0(rememberedValue3);
        }
        Function0 function03 = (Function0) rememberedValue3;
        boolean changed4 = StringHelper.changed(composer, false, 5004770, navController);
        Object rememberedValue4 = composer.L();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new NavigationAction(navController, 21);
            composer.h0(rememberedValue4);
        }
        Function0 function04 = (Function0) rememberedValue4;
        boolean changed5 = StringHelper.changed(composer, false, 5004770, navController);
        Object rememberedValue5 = composer.L();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new RouteNavigator(navController, 1);
            composer.h0(rememberedValue5);
        }
        Function2 function2 = (Function2) rememberedValue5;
        boolean changed6 = StringHelper.changed(composer, false, 5004770, navController);
        Object rememberedValue6 = composer.L();
        if (changed6 || rememberedValue6 == empty) {
            rememberedValue6 = new RouteNavigator(navController, 2);
            composer.h0(rememberedValue6);
        }
        Function2 function22 = (Function2) rememberedValue6;
        boolean changed7 = StringHelper.changed(composer, false, 5004770, navController);
        Object rememberedValue7 = composer.L();
        if (changed7 || rememberedValue7 == empty) {
            rememberedValue7 = new DeepLinkNavigator(navController, 2);
            composer.h0(rememberedValue7);
        }
        Function1 function1 = (Function1) rememberedValue7;
        boolean changed8 = StringHelper.changed(composer, false, 5004770, navController);
        Object rememberedValue8 = composer.L();
        if (changed8 || rememberedValue8 == empty) {
            rememberedValue8 = new NavigationAction(navController, 22);
            composer.h0(rememberedValue8);
        }
        Function0 function05 = (Function0) rememberedValue8;
        boolean changed9 = StringHelper.changed(composer, false, 5004770, navController);
        Object rememberedValue9 = composer.L();
        if (changed9 || rememberedValue9 == empty) {
            rememberedValue9 = new NavigationAction(navController, 16);
            composer.h0(rememberedValue9);
        }
        Function0 function06 = (Function0) rememberedValue9;
        boolean changed10 = StringHelper.changed(composer, false, 5004770, navController);
        Object rememberedValue10 = composer.L();
        if (changed10 || rememberedValue10 == empty) {
            rememberedValue10 = new NavigationAction(navController, 17);
            composer.h0(rememberedValue10);
        }
        Function0 function07 = (Function0) rememberedValue10;
        boolean changed11 = StringHelper.changed(composer, false, 5004770, navController);
        Object rememberedValue11 = composer.L();
        if (changed11 || rememberedValue11 == empty) {
            rememberedValue11 = new NavigationAction(navController, 18);
            composer.h0(rememberedValue11);
        }
        Function0 function08 = (Function0) rememberedValue11;
        boolean changed12 = StringHelper.changed(composer, false, 5004770, navController);
        Object rememberedValue12 = composer.L();
        if (changed12 || rememberedValue12 == empty) {
            rememberedValue12 = new NavigationAction(navController, 19);
            composer.h0(rememberedValue12);
        }
        Function0 function09 = (Function0) rememberedValue12;
        boolean changed13 = StringHelper.changed(composer, false, 5004770, navController);
        Object rememberedValue13 = composer.L();
        if (changed13 || rememberedValue13 == empty) {
            rememberedValue13 = new RouteNavigator(navController, 0);
            composer.h0(rememberedValue13);
        }
        Function2 function23 = (Function2) rememberedValue13;
        composer.p(false);
        composer.W(5004770);
        Object rememberedValue14 = composer.L();
        // Guarded only by the stored-value test, so the StateSetter over selection is built on
        // first use and kept afterwards.
        if (rememberedValue14 == empty) {
            rememberedValue14 = new StateSetter(this.selection, 3);
            composer.h0(rememberedValue14);
        }
        Function0 function010 = (Function0) rememberedValue14;
        composer.p(false);
        // The callbacks are passed by position, so their order must match NavHost's parameters;
        // swapping two would wire a route to the wrong action.
        NavGraphKt.NavHost(who, selectedIndex, function02, function03, function04, function2, function22, function1, function05, function06, function07, function08, function09, function23, function010, null, null, null, null, composer, 0, 0, 0x78000);
        return Unit.INSTANCE;
    }
}
