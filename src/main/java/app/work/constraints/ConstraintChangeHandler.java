package app.work.constraints;

import F4.r_2;
import F4.s_2;

import app.network.constraint.a_2;
import app.network.constraint.b_2;
import app.network.constraint.c_2;

public final class ConstraintChangeHandler {
    public final ConstraintController controller;
    public final s_2 callback;

    public ConstraintChangeHandler(ConstraintController controller, s_2 callback) {
        this.controller = controller;
        this.callback = callback;
    }

    public final void onChanged(Object obj) {
        ConstraintController constraintController = this.controller;
        // A blocking value is reported with the controller's state value, anything else as the shared "met" state.
        c_2 signal = constraintController.isSatisfiedBy(obj) ? new b_2(constraintController.getStateValue()) : a_2.a;
        ((r_2) this.callback).m(signal);
    }
}
