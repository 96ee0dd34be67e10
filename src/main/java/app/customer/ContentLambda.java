/*
 * Packs the arguments of one of two composables so a Compose content slot can call them later as a
 * (Composer, Int) function. The kind set by the constructor picks the branch in invoke. Kind 0
 * renders the create-visit screen from four callbacks, the flags and the view model. Kind 1
 * renders a visit row from the home state, the handlers and two row functions. The Object-typed
 * fields are slots whose meaning depends on kind, so each branch must cast them back to exactly
 * what its constructor stored.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import app.locale.ActionHandler;
import app.visit.HomeUiState;
import app.visit.VisitCardCallbacks;
import app.visits.ui.VisitScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object handler;
    public final Object target;
    public final Function callback;
    public final Object extra;
    public final int flags;

    /**
     * Kind 0: the voice action goes into callback and the view model into extra, matching the
     * casts in the kind-0 branch.
     */
    public ContentLambda(Function0 onBack, Function0 onLogout, Function0 photos, Function0 voice, int flags, CustomerWorkViewModel viewModel, int i1) {
        this.kind = 0;
        this.subject = onBack;
        this.handler = onLogout;
        this.target = photos;
        this.callback = voice;
        this.flags = flags;
        this.extra = viewModel;
    }

    public ContentLambda(HomeUiState state, ActionHandler actions, VisitCardCallbacks cardCallbacks, Function1 rowActions, Function1 sections, int flags) {
        this.kind = 1;
        this.subject = state;
        this.handler = actions;
        this.target = cardCallbacks;
        this.callback = rowActions;
        this.extra = sections;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Composer $composer = (Composer) o1;
        ((Number) o2).intValue();
        // The second argument is unboxed but not passed on; only the composer and a computed
        // changed mask reach the screen. Any kind other than 0 takes the visit-row branch.
        switch (kind) {
            case 0 -> {
                int $changed = Q.b_2.w(385);
                Function0 onBack = (Function0) this.subject;
                Function0 onLogout = (Function0) this.handler;
                Function0 photos = (Function0) this.target;
                Function0 voice = (Function0) this.callback;
                int flags = this.flags;
                CustomerWorkViewModel viewModel = (CustomerWorkViewModel) this.extra;
                VisitScreens.CreateVisitScreen(onBack, onLogout, photos, voice, flags, viewModel, $composer, $changed);
                return Unit.INSTANCE;
            }
            default -> {
                int $changed = Q.b_2.w(this.flags | 1);
                HomeUiState state = (HomeUiState) this.subject;
                ActionHandler actions = (ActionHandler) this.handler;
                VisitCardCallbacks cardCallbacks = (VisitCardCallbacks) this.target;
                Function1 rowActions = (Function1) this.callback;
                Function1 sections = (Function1) this.extra;
                VisitScreens.VisitRow(state, actions, cardCallbacks, rowActions, sections, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
