package update;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import app.update.UpdateCheckCoroutine;
import app.update.UpdateViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The update prompt's effect: each time the screen is resumed, the view model checks for a new
 * release (UpdateCheckCoroutine waits six hours between checks). Leaving RESUMED cancels the run.
 */
public final class UpdateCheckEffect extends i4.i_2 implements r4.e_2 {
    public int label;
    public final Lifecycle lifecycle;
    public final UpdateViewModel viewModel;

    public UpdateCheckEffect(Lifecycle lifecycle, UpdateViewModel viewModel, g4.c_2 continuation) {
        super(2, continuation);
        this.lifecycle = lifecycle;
        this.viewModel = viewModel;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object value) {
        return new UpdateCheckEffect(this.lifecycle, this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((UpdateCheckEffect) a((g4.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (RepeatOnLifecycleKt.repeatOnLifecycle(this.lifecycle, Lifecycle.State.RESUMED,
                        new UpdateCheckCoroutine(this.viewModel, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
