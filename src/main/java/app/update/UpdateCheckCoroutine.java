/*
 * Throttled trigger that launches ManifestRefreshCoroutine in V_2.g of the view model once at
 * least six hours have passed since the last recorded check.
 */
package app.update;

import D4.C_2;
import D4.G_2;

import androidx.lifecycle.V_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateCheckCoroutine extends i4.i_2 implements Function2 {
    public final UpdateViewModel this$0;

    public UpdateCheckCoroutine(UpdateViewModel updateViewModel, g4.c_2 continuation) {
        super(2, continuation);
        this.this$0 = updateViewModel;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object obj) {
        return new UpdateCheckCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C_2 coroutineScope = C_2.of((kotlinx.coroutines.CoroutineScope) obj);
        UpdateCheckCoroutine updateCheckCoroutine = (UpdateCheckCoroutine) a((kotlin.coroutines.Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updateCheckCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        UpdateViewModel updateViewModel = this.this$0;
        // Checks at most once every six hours.
        if (System.currentTimeMillis() - updateViewModel.lastCheckTime >= 21600000L) {
            // The time is recorded before the launch, so a refresh that later fails still blocks
            // another attempt for six hours. lastCheckTime starts at 0, so the first check always
            // launches.
            updateViewModel.lastCheckTime = System.currentTimeMillis();
            G_2.w(V_2.g(updateViewModel), null, null, new ManifestRefreshCoroutine(updateViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
