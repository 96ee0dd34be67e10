package app.visit;

import app.model.TaskAction;

/** The task-action panel's switch over TaskAction: 1 reschedule, 2 customer postponement, 3 make eligible; check-in and check-out have no panel. */
public final class WorkStatusMapper {
    public static final int[] $SwitchMap$model$TaskAction;

    static {
        int[] map = new int[TaskAction.values().length];
        map[TaskAction.RESCHEDULE.ordinal()] = 1;
        map[TaskAction.CUSTOMER_POSTPONE.ordinal()] = 2;
        map[TaskAction.MAKE_ELIGIBLE.ordinal()] = 3;
        $SwitchMap$model$TaskAction = map;
    }

    private WorkStatusMapper() {
    }
}
