/*
 * Holds the ten arguments of one ApexSections.apexSection call and replays that call when invoked
 * with a composer, returning unit. The stored changed value is ORed with 1 and passed through
 * Q.b_2.w first, so the replay gets flags derived from the original caller instead of the
 * changedArg given to i, which is ignored.
 */
package app.visit;

import app.apex.ApexSections;

public final class ApexSectionLambda implements r4.e_2 {
    public final boolean enabled;

    public final boolean visible;

    public final HomeUiState state;

    public final r4.a_2 header;

    public final r4.a_2 onAction;

    public final r4.c_2 onSubmit;

    public final r4.a_2 content;

    public final MapSettingsViewModel viewModel;

    public final CalendarViewModelHelper dateState;

    public final String title;

    /**
     * Flags from the original call; read only in i.
     */
    private final int changed;

    /**
     * Parameters follow apexSection's order, with composer and flags left out.
     */
    public ApexSectionLambda(
            HomeUiState state,
            CalendarViewModelHelper dateState,
            r4.a_2 header,
            r4.a_2 onAction,
            r4.c_2 onSubmit,
            r4.a_2 content,
            MapSettingsViewModel viewModel,
            boolean visible,
            String title,
            boolean enabled,
            int changed
    ) {
        this.state = state;
        this.dateState = dateState;
        this.header = header;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.content = content;
        this.viewModel = viewModel;
        this.visible = visible;
        this.title = title;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // Recomposes the section with the caller's changed flags.
        int flags = Q.b_2.w(this.changed | 1);
        // The flags come from the caller's changed flags passed through Q.b_2.w.
        ApexSections.apexSection(this.state, this.dateState, this.header, this.onAction, this.onSubmit, this.content, this.viewModel, this.visible, this.title, this.enabled, composer, flags);
        // Returns unit whatever the section call did.
        return c4.E_2.a;
    }
}
