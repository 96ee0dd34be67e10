/*
 * Holds the eighteen arguments of NavGraphKt.renderScreen and replays them as a two-argument
 * function. invoke takes the composer from its first argument and forwards every stored value in
 * constructor order, followed by the composer and Q.b_2.w(1). The view models and options are
 * passed through as they are, so each render reads their current contents.
 */
package app.visit;

import app.telemetry.NavGraphKt;

public final class ScreenContent implements r4.Function2 {
    public final int variant;
    public final String title;
    public final int count;
    public final r4.Function0 onEdit;
    public final r4.Function0 onDelete;
    public final r4.Function0 onShare;
    public final r4.Function2 onSelect;
    public final r4.Function2 onToggle;
    public final r4.Function1 onChange;
    public final r4.Function0 onOpen;
    public final r4.Function0 onClose;
    public final r4.Function0 onRetry;
    public final r4.Function0 onRefresh;
    public final r4.Function0 onCancel;
    public final r4.Function2 onSubmit;
    public final r4.Function0 onReset;
    public final VisitViewModel state;
    public final CollectionViewModel config;
    public final ScreenOptions options;

    /**
     * variant is stored only for the switch in invoke. The other stored arguments reach
     * renderScreen unchanged.
     */
    public ScreenContent(String title, int count, r4.Function0 onEdit, r4.Function0 onDelete, r4.Function0 onShare,
                         r4.Function2 onSelect, r4.Function2 onToggle, r4.Function1 onChange, r4.Function0 onOpen,
                         r4.Function0 onClose, r4.Function0 onRetry, r4.Function0 onRefresh, r4.Function0 onCancel,
                         r4.Function2 onSubmit, r4.Function0 onReset, VisitViewModel state, CollectionViewModel config,
                         ScreenOptions options, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.count = count;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onReset = onReset;
        this.state = state;
        this.config = config;
        this.options = options;
    }

    @Override
    public final Object invoke(Object par1, Object par2) {
        switch (this.variant) {
            case 0:
                Q.o_2 composer = (Q.o_2) par1;
                ((Integer) par2).getClass();
                // The cast on the line above makes a null or non-Integer second argument throw
                // before anything renders. newFlags always comes from Q.b_2.w(1), not from that
                // argument.
                int newFlags = Q.b_2.w(1);
                // The argument order must match renderScreen's parameters. Thirteen callbacks sit
                // between count and state, and most share the Function0 type, so two swapped
                // callbacks would still compile but call the wrong action.
                NavGraphKt.renderScreen(
                        this.title, this.count,
                        this.onEdit, this.onDelete, this.onShare,
                        this.onSelect, this.onToggle, this.onChange,
                        this.onOpen, this.onClose, this.onRetry,
                        this.onRefresh, this.onCancel, this.onSubmit,
                        this.onReset, this.state, this.config, this.options,
                        composer, newFlags
                );
                return c4.Unit.INSTANCE;
            // Any variant other than 0 leaves the switch and runs the same forwarding code below
            // it.
            default:
                break;
        }
        Q.o_2 composer = (Q.o_2) par1;
        ((Integer) par2).getClass();
        int newFlags = Q.b_2.w(1);
        NavGraphKt.renderScreen(
                this.title, this.count,
                this.onEdit, this.onDelete, this.onShare,
                this.onSelect, this.onToggle, this.onChange,
                this.onOpen, this.onClose, this.onRetry,
                this.onRefresh, this.onCancel, this.onSubmit,
                this.onReset, this.state, this.config, this.options,
                composer, newFlags
        );
        return c4.Unit.INSTANCE;
    }
}
