/*
 * Captures the whole argument list of an a.a_2.K call in final fields so the call can be made
 * later through the two-argument invoke of a Kotlin Function2. The constructor copies each
 * argument into its same-named field without checks, so null values are stored as given. Invoke
 * reads a Q.o_2 from its first argument and converts the three stored change masks with Q.b_2.w.
 * It then passes all other fields to a.a_2.K in constructor order, followed by the composer and
 * the three converted masks. Fields are never reassigned, so repeated invokes differ only in the
 * composer passed.
 */
package app.visit;

import app.locale.ActionHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VisitHeaderContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final HomeUiState datePickerState;
    public final TrackingUiState trackingUiState;
    public final DutyState dutyState;
    public final ActionHandler actionHandler;
    public final DutyActions dutyActions;
    public final ScreenModifier screenModifier;
    /**
     * The onValue fields are one-argument Kotlin functions and the onAction fields take none. All
     * of them are only forwarded, and K receives them by position, so swapping two of the same
     * type would still compile but would route the callbacks to the wrong slots.
     */
    public final Function1 onValue1;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;
    public final Function0 onAction5;
    public final Function0 onAction6;
    public final Function0 onAction7;
    public final Function0 onAction8;
    public final Function0 onAction9;
    public final Function0 onAction10;
    public final Function0 onAction11;
    public final Function0 onAction12;
    public final Function0 onAction13;
    public final Function0 onAction14;
    public final Function0 onAction15;
    public final Function1 onValue2;
    public final Function0 onAction16;
    public final Y.d_2 content;
    public final Function0 onAction17;
    public final boolean flag1;
    public final boolean flag2;
    public final RepresentativeApexState readinessState;
    public final SyncUiState syncUiState;
    public final Function0 onAction18;
    public final Function0 onAction19;
    public final Function1 onValue3;
    public final Function0 onAction20;
    public final r4.g slot;
    /**
     * The three masks are kept raw here; they are converted only inside invoke, each time it runs.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The parameter order matches both the field order and the order used in the a.a_2.K call,
     * except that K receives the composer between slot and the masks.
     */
    public VisitHeaderContent(String title, HomeUiState datePickerState, TrackingUiState trackingUiState, DutyState dutyState, ActionHandler actionHandler, DutyActions dutyActions, ScreenModifier screenModifier, Function1 onValue1, Function0 onAction1, Function0 onAction2, Function0 onAction3, Function0 onAction4, Function0 onAction5, Function0 onAction6, Function0 onAction7, Function0 onAction8, Function0 onAction9, Function0 onAction10, Function0 onAction11, Function0 onAction12, Function0 onAction13, Function0 onAction14, Function0 onAction15, Function1 onValue2, Function0 onAction16, Y.d_2 content, Function0 onAction17, boolean flag1, boolean flag2, RepresentativeApexState readinessState, SyncUiState syncUiState, Function0 onAction18, Function0 onAction19, Function1 onValue3, Function0 onAction20, r4.g slot, int changed, int changed1, int changed2) {
        this.title = title;
        this.datePickerState = datePickerState;
        this.trackingUiState = trackingUiState;
        this.dutyState = dutyState;
        this.actionHandler = actionHandler;
        this.dutyActions = dutyActions;
        this.screenModifier = screenModifier;
        this.onValue1 = onValue1;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.onAction9 = onAction9;
        this.onAction10 = onAction10;
        this.onAction11 = onAction11;
        this.onAction12 = onAction12;
        this.onAction13 = onAction13;
        this.onAction14 = onAction14;
        this.onAction15 = onAction15;
        this.onValue2 = onValue2;
        this.onAction16 = onAction16;
        this.content = content;
        this.onAction17 = onAction17;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.readinessState = readinessState;
        this.syncUiState = syncUiState;
        this.onAction18 = onAction18;
        this.onAction19 = onAction19;
        this.onValue3 = onValue3;
        this.onAction20 = onAction20;
        this.slot = slot;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The second argument must be a non-null Integer: it is cast and unboxed, which throws on any
     * other value, but the number itself is discarded.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed has its low bit forced on before conversion, so 4 becomes 5 and 5 stays 5;
        // changed1 and changed2 go to Q.b_2.w unchanged.
        int updateChangedFlags = Q.b_2.w(this.changed | 1);
        int updateChangedFlags2 = Q.b_2.w(this.changed1);
        int updateChangedFlags3 = Q.b_2.w(this.changed2);
        a.a_2.K(this.title, this.datePickerState, this.trackingUiState, this.dutyState, this.actionHandler, this.dutyActions, this.screenModifier, this.onValue1, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.onAction9, this.onAction10, this.onAction11, this.onAction12, this.onAction13, this.onAction14, this.onAction15, this.onValue2, this.onAction16, this.content, this.onAction17, this.flag1, this.flag2, this.readinessState, this.syncUiState, this.onAction18, this.onAction19, this.onValue3, this.onAction20, this.slot, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
        // Returns Unit whatever K did; any exception thrown by K propagates out of invoke.
        return kotlin.Unit.INSTANCE;
    }
}
