/*
 * Runs as a coroutine body that navigates to the "inbox" route with options block 20 and then
 * invokes onDone, but only when navigateToInbox is set; otherwise it just returns Unit. The
 * coroutine machinery calls a to make a fresh instance bound to a continuation, i to create and
 * start it, and s to execute the body.
 */
package app.customer.ui;

import D4.CoroutineScope;

import P1.NavController;

import c4.Unit;

import g4.Continuation;

import i4.SuspendLambda;

import kotlin.jvm.functions.Function0;
import r4.Function2;

/* Coroutine that, when navigateToInbox is set, navigates to "inbox" and then calls onDone. */
public final class InboxNavigationTask extends SuspendLambda implements Function2 {
    public final boolean navigateToInbox;
    public final NavController navController;
    public final Function0 onDone;

    public InboxNavigationTask(boolean navigateToInbox, NavController navController, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.navigateToInbox = navigateToInbox;
        this.navController = navController;
        this.onDone = onDone;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        NavController navController = this.navController;
        Function0 onDone = this.onDone;
        return new InboxNavigationTask(navigateToInbox, navController, onDone, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        InboxNavigationTask task = (InboxNavigationTask) a((Continuation) continuation, scope);
        Unit unit = Unit.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        c4.q_2.q(result);
        // onDone runs only after navigate returns, and it is skipped entirely when the flag is
        // false.
        if (navigateToInbox) {
            NavOptionsInit options = new NavOptionsInit(20);
            navController.a("inbox", options);
            onDone.invoke();
        }
        return Unit.a;
    }
}
