/*
 * Stores the arguments for one of three screens and forwards them when called with a Composer.
 * Each constructor fixes stateIndex (2 for sectionCard, 1 for VisitsScreen, 0 for HistoryRoute)
 * and spreads its arguments over the same Object fields. A field such as title can therefore hold
 * a String in one mode and a Function0 in another. invoke casts every field back to the type its
 * branch expects and ignores its second argument.
 */
package app.customer;

import androidx.compose.runtime.Composer;

import app.locale.ActionHandler;
import app.visits.ui.VisitScreens;
import app.util.AppHelpersKt;
import app.visit.HomeUiState;
import app.visit.TaskCardCallbacks;
import app.visit.TaskUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VisitActionInvoker implements Function2 {
    public final int stateIndex;
    public final Object title;
    public final Object subtitle;
    public final Object state;
    public final Object actions;
    public final Object onSelect;
    public final Function0 leading;
    public final Object viewModel;
    /**
     * The index 0 and 1 branches pass this as a plain argument. The default branch ORs it with 1
     * and hands it to Q.b_2.w.
     */
    public final int changed;

    public VisitActionInvoker(String title, String subtitle, HomeUiState state, ActionHandler actions, TaskCardCallbacks onSelect, Function0 leading, Y.d_2 viewModel, int changed) {
        this.stateIndex = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.actions = actions;
        this.onSelect = onSelect;
        this.leading = leading;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The trailing int is never stored; only the parameter order decides which field each callback
     * lands in.
     */
    public VisitActionInvoker(Function0 leading, Function0 title, Function1 onSelect, Function0 subtitle, int changed, Function0 state, Function2 actions, PlacesViewModel viewModel, int unused) {
        this.stateIndex = 1;
        this.leading = leading;
        this.title = title;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.changed = changed;
        this.state = state;
        this.actions = actions;
        this.viewModel = viewModel;
    }

    public VisitActionInvoker(Function0 leading, Function0 title, Function1 onSelect, Function0 subtitle, Function0 state, int changed, Function0 actions, CustomerVisitHistoryViewModel viewModel, int unused) {
        this.stateIndex = 0;
        this.leading = leading;
        this.title = title;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.state = state;
        this.changed = changed;
        this.actions = actions;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A constructor's field assignments and the matching branch's casts must change together,
        // or the cast here throws ClassCastException.
        switch (this.stateIndex) {
            case 0: {
                int w = Q.b_2.w(1);
                AppHelpersKt.HistoryRoute((r4.a_2) this.leading, (r4.a_2) this.title, (r4.c_2) this.onSelect, (r4.a_2) this.subtitle, (r4.a_2) this.state, this.changed, (r4.a_2) this.actions, (CustomerVisitHistoryViewModel) this.viewModel, Q.o_2.of((Composer) p1), w);
                return Unit.INSTANCE;
            }
            case 1: {
                int w2 = Q.b_2.w(1);
                // Unlike the other two branches, this one passes the Composer directly rather than
                // through Q.o_2.of.
                VisitScreens.VisitsScreen(this.leading, (Function0) this.title, (Function1) this.onSelect, (Function0) this.subtitle, this.changed, (Function0) this.state, (Function2) this.actions, (PlacesViewModel) this.viewModel, (Composer) p1, w2);
                return Unit.INSTANCE;
            }
            default: {
                int w3 = Q.b_2.w(this.changed | 1);
                TaskUiUtils.sectionCard((String) this.title, (String) this.subtitle, (HomeUiState) this.state, (ActionHandler) this.actions, (TaskCardCallbacks) this.onSelect, (r4.a_2) this.leading, (Y.d_2) this.viewModel, Q.o_2.of((Composer) p1), w3);
                return Unit.INSTANCE;
            }
        }
    }
}
