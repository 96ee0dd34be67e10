/*
 * Edit step that empties the MutablePreferences it is given. a copies the lambda for a new
 * continuation and records the preferences, and invoke runs that copy straight away and returns
 * Unit.
 */
package app.credentials;

import androidx.datastore.preferences.core.MutablePreferences;

import c4.q_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import i4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearPrefsSuspend extends SuspendLambda implements Function2 {
    public Object prefs;

    public ClearPrefsSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        ClearPrefsSuspend clearPrefsSuspend = new ClearPrefsSuspend(2, continuation);
        clearPrefsSuspend.prefs = value;
        return clearPrefsSuspend;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        MutablePreferences preferences = (MutablePreferences) value;
        ClearPrefsSuspend clearPrefsSuspend = (ClearPrefsSuspend) a((Continuation) continuation, preferences);
        Unit unit = Unit.INSTANCE;
        clearPrefsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q_2.q(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        // clear removes all entries in this preferences object, not just those of one feature, so
        // every value kept in that store is lost.
        preferences.clear();
        return Unit.INSTANCE;
    }
}
