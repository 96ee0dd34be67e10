package app.customer;

import activity.BackHandler;
import functions.Function0;
import kotlin.Unit;

/** A photo button's action on the prospect form: kind 0 takes a photo, kind 1 picks an image (as PickerAction). */
public final class WorkAssignRequestCompanion implements Function0 {
    public final BackHandler launcher;
    public final int kind;

    public WorkAssignRequestCompanion(BackHandler launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.y(kind == 0 ? null : "image/*");
        return Unit.INSTANCE;
    }
}
