/*
 * Draws the padded body of a screen in one of three ways, chosen on each call: a duty entry form,
 * a details view, or a scrolling list. The form appears when the flag read from dutyFormState is
 * set and selectedRecord is null. Otherwise the details view appears when detailsVisibleState
 * holds true and details is non-null. Otherwise the list is drawn. The constructor only stores its
 * arguments, and invoke reads the state holders fresh on each call. The list branch caches a
 * DutyListContent built from the captured values and hands it on as the list's content.
 */
package app.visit;

import app.duty.DutyListKt;
import app.locale.ActionHandler;
import app.locale.Language;
import app.model.AgendaItem;
import app.util.AppHelpersKt;
import app.widgets.AgendaWidgets;
import com.ixnedor.field.data.remote.dto.DutySessionDto;
import java.time.LocalDate;
import java.util.Locale;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import state.HashCombiner;

/**
 * The fields split by branch. dutyFormState, noteState, screenModel, dutyState, dutyActive,
 * dutyBusy and the duty callbacks feed the form. details, locale, onDetailsClose and
 * detailsRowContent feed the details view. Most of the rest go into DutyListContent. Of the
 * fields, only noteState and onDutyCancel are used by the form alone, and detailsVisibleState only
 * chooses the branch.
 */
public final class MonthlyFinanceContent implements Function3 {
    public final AgendaItem selectedRecord;
    public final RepresentativeApexState details;
    public final Locale locale;
    public final Function0 onDetailsClose;
    public final r4.g detailsRowContent;
    public final Q.Y_2 expandedState;
    public final MonthlyFinanceState financeState;
    public final Function0 onLoadFinance;
    public final Function1 onPageChange;
    public final HomeUiState screenModel;
    public final ActionHandler actionHandler;
    public final VisitCardCallbacks section;
    public final TaskCardCallbacks filter;
    public final Q.Y_2 filterState;
    public final String title;
    public final Language language;
    public final Y.d_2 headerContent;
    public final TrackingUiState header;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final Q.Y_2 dateState;
    public final LocalDate date;
    public final boolean dutyActive;
    public final DutySessionDto dutySession;
    public final DutyState dutyState;
    public final Function0 onDutyStart;
    public final Function0 onDutyEnd;
    public final boolean dutyBusy;
    public final boolean dutyEditable;
    public final boolean dutyVisible;
    public final Q.Y_2 dutyDialogState;
    public final Function0 onPermissionRequest;
    public final Function0 onSettingsOpen;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final boolean refreshing;
    public final Function1 onNoteChange;
    public final Function1 onSearchChange;
    public final Function0 onDutySubmit;
    public final Q.Y_2 dutyFormState;
    public final Function0 onDutyCancel;
    public final Q.Y_2 noteState;
    public final Q.Y_2 detailsVisibleState;

    public MonthlyFinanceContent(AgendaItem selectedRecord, RepresentativeApexState details, Locale locale,
            Function0 onDetailsClose, r4.g detailsRowContent, Q.Y_2 expandedState,
            MonthlyFinanceState financeState, Function0 onLoadFinance, Function1 onPageChange,
            HomeUiState screenModel, ActionHandler actionHandler, VisitCardCallbacks section, TaskCardCallbacks filter,
            Q.Y_2 filterState, String title, Language language, Y.d_2 headerContent, TrackingUiState header,
            Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, Q.Y_2 dateState,
            LocalDate date, boolean dutyActive, DutySessionDto dutySession, DutyState dutyState,
            Function0 onDutyStart, Function0 onDutyEnd, boolean dutyBusy, boolean dutyEditable, boolean dutyVisible,
            Q.Y_2 dutyDialogState, Function0 onPermissionRequest, Function0 onSettingsOpen, Function0 onRetry,
            Function0 onRefresh, boolean refreshing, Function1 onNoteChange, Function1 onSearchChange,
            Function0 onDutySubmit, Q.Y_2 dutyFormState, Function0 onDutyCancel, Q.Y_2 noteState,
            Q.Y_2 detailsVisibleState) {
        this.selectedRecord = selectedRecord;
        this.details = details;
        this.locale = locale;
        this.onDetailsClose = onDetailsClose;
        this.detailsRowContent = detailsRowContent;
        this.expandedState = expandedState;
        this.financeState = financeState;
        this.onLoadFinance = onLoadFinance;
        this.onPageChange = onPageChange;
        this.screenModel = screenModel;
        this.actionHandler = actionHandler;
        this.section = section;
        this.filter = filter;
        this.filterState = filterState;
        this.title = title;
        this.language = language;
        this.headerContent = headerContent;
        this.header = header;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.dateState = dateState;
        this.date = date;
        this.dutyActive = dutyActive;
        this.dutySession = dutySession;
        this.dutyState = dutyState;
        this.onDutyStart = onDutyStart;
        this.onDutyEnd = onDutyEnd;
        this.dutyBusy = dutyBusy;
        this.dutyEditable = dutyEditable;
        this.dutyVisible = dutyVisible;
        this.dutyDialogState = dutyDialogState;
        this.onPermissionRequest = onPermissionRequest;
        this.onSettingsOpen = onSettingsOpen;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
        this.onNoteChange = onNoteChange;
        this.onSearchChange = onSearchChange;
        this.onDutySubmit = onDutySubmit;
        this.dutyFormState = dutyFormState;
        this.onDutyCancel = onDutyCancel;
        this.noteState = noteState;
        this.detailsVisibleState = detailsVisibleState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The arguments arrive untyped as the padding, the composer and an int of change bits, and
        // are cast in that order. A value of the wrong type throws ClassCastException.
        z.Y_2 padding = (z.Y_2) o;
        Q.o_2 composer = (Q.o_2) o1;
        int changed = ((Number) o2).intValue();
        // A null padding throws before anything is drawn.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Example: if changed is 0, the low bits become 4 or 2 from composer.g(padding), and 4 &
        // 0x13 = 0 while 2 & 0x13 = 2, so both draw. Only a value such as changed = 18 reaches the
        // test, since (18 & 6) is nonzero and 18 & 0x13 = 18. Then composer.B() decides whether
        // composer.R() replaces all the drawing.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // The flag is read from dutyFormState each time invoke runs, not captured at
            // construction.
            boolean formVisible = AgendaWidgets.readFlag(this.dutyFormState);
            // With a record selected, the form is not shown even when the flag is set, and control
            // goes on to the details-or-list test.
            if (formVisible && this.selectedRecord == null) {
                composer.W(1991473320);
                // The same padded base built from c_2.c and padding is used in all three branches.
                c0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                y0.F_2 measurePolicy = z.o_2.d(c0.c_2.d, false);
                int compositeKey = composer.P;
                Q.j0_2 localMap = composer.m();
                c0.r_2 materialized = c0.a_2.c(composer, modifier);
                A0.l_2.a.getClass();
                A0.j_2 factory = A0.k_2.b;
                composer.a0();
                // The branch depends on composer.O: factory is passed to composer.l only when it
                // is true, and composer.k0 runs otherwise.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                // The measure policy, the local map and, later, the materialized modifier are each
                // handed to Q.b_2.u with a setter from A0.k_2.
                Q.b_2.u(composer, measurePolicy, A0.k_2.f);
                Q.b_2.u(composer, localMap, A0.k_2.e);
                A0.i_2 setKey = A0.k_2.g;
                // The composite key is written only when composer.O is true or composer.L()
                // differs from compositeKey. An unchanged key skips the call.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                    HashCombiner.setCompositeKey(compositeKey, composer, compositeKey, setKey);
                }
                Q.b_2.u(composer, materialized, A0.k_2.d);
                composer.W(428001272);
                // noteState is cast to String. A non-String value throws ClassCastException.
                String note = (String) this.noteState.getValue();
                // The form passes null in the seventh position and the value 72 as the last
                // argument. dutyActive, note and dutyBusy go in directly.
                DutyListKt.DutyListItem(this.screenModel, this.dutyState, this.onDutyStart, this.onDutySubmit,
                        this.onNoteChange, this.onDutyCancel, null, this.dutyActive, note, this.dutyBusy, composer, 72);
                // This branch ends with three calls: two composer.p(false) calls match the W calls
                // at 1991473320 and 428001272, and the composer.p(true) sits between them after
                // the node calls. The other branches end with single composer.p(false) calls.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // The value is unboxed directly, so a null in detailsVisibleState throws
                // NullPointerException.
                boolean detailsVisible = (Boolean) this.detailsVisibleState.getValue();
                // Both conditions must hold. With the flag set but details null, the list is drawn
                // instead.
                if (detailsVisible && this.details != null) {
                    composer.W(1991482745);
                    // Only this branch requires locale. A null locale throws here, while the list
                    // branch passes it on unchecked.
                    Intrinsics.checkNotNull(this.locale);
                    c0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    AppHelpersKt.ApexContent(this.details, this.locale, modifier, this.onDetailsClose,
                            this.detailsRowContent, composer, 8);
                    composer.p(false);
                } else {
                    composer.W(1991497949);
                    // The list's modifier wraps the padded base in z.c_2.i, which the other two
                    // branches do not.
                    c0.r_2 modifier = z.c_2.i(androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.c, padding));
                    // The list content gets 16 on all four sides, and items are spaced 14 apart.
                    float spacing = 16;
                    z.Y_2 contentPadding = new z.Y_2(spacing, spacing, spacing, spacing);
                    z.b_2 defaultArrangement = z.j_2.a;
                    z.g itemSpacing = new z.g(14);
                    // Paired with the composer.p(false) right after the cached value is cast
                    // below.
                    composer.W(-1224400529);
                    // Plain | runs every check on each pass. Every value handed to
                    // DutyListContent appears here, language through its ordinal. An argument
                    // added to one list belongs in the other.
                    boolean invalid = composer.g(this.expandedState) | composer.i(this.financeState)
                            | composer.g(this.onLoadFinance) | composer.g(this.onPageChange)
                            | composer.i(this.selectedRecord) | composer.i(this.screenModel)
                            | composer.g(this.actionHandler) | composer.g(this.section) | composer.g(this.filter)
                            | composer.g(this.filterState) | composer.g(this.title)
                            | composer.e(this.language.ordinal()) | composer.g(this.headerContent)
                            | composer.g(this.header) | composer.g(this.onPrimaryAction)
                            | composer.g(this.onSecondaryAction) | composer.g(this.onTertiaryAction)
                            | composer.g(this.dateState) | composer.i(this.date) | composer.h(this.dutyActive)
                            | composer.g(this.dutySession) | composer.i(this.locale) | composer.i(this.dutyState)
                            | composer.g(this.onDutyStart) | composer.g(this.onDutyEnd) | composer.h(this.dutyBusy)
                            | composer.h(this.dutyEditable) | composer.h(this.dutyVisible)
                            | composer.g(this.dutyDialogState) | composer.g(this.onPermissionRequest)
                            | composer.g(this.onSettingsOpen) | composer.g(this.onRetry) | composer.g(this.onRefresh)
                            | composer.h(this.refreshing) | composer.g(this.onNoteChange)
                            | composer.g(this.onSearchChange) | composer.g(this.onDutySubmit);
                    Object remembered = composer.L();
                    // DutyListContent is rebuilt only when a check is true or the stored value
                    // is Q.k_2.a. Otherwise the stored instance is reused with the values it
                    // captured earlier.
                    if (invalid || remembered == Q.k_2.a) {
                        DutyListContent listContent = new DutyListContent(this.selectedRecord, this.screenModel,
                                this.refreshing, this.expandedState, this.financeState, this.onLoadFinance,
                                this.onPageChange, this.actionHandler, this.section, this.filter, this.filterState,
                                this.title, this.language, this.headerContent, this.header, this.onPrimaryAction,
                                this.onSecondaryAction, this.onTertiaryAction, this.dateState, this.date,
                                this.dutyActive, this.dutySession, this.locale, this.dutyState, this.onDutyStart,
                                this.onDutyEnd, this.dutyBusy, this.dutyEditable, this.dutyVisible,
                                this.dutyDialogState, this.onPermissionRequest, this.onSettingsOpen, this.onRetry,
                                this.onRefresh, this.onNoteChange, this.onSearchChange, this.onDutySubmit);
                        composer.h0(listContent);
                        remembered = listContent;
                    }
                    // The stored value must be a Function1, so the cast holds only while this slot
                    // keeps the DutyListContent stored above.
                    Function1 content = (Function1) remembered;
                    composer.p(false);
                    // The list gets the wrapped modifier, the padding of 16, the item spacing of
                    // 14 and the cached content, with 24960 and 490 as the last two arguments.
                    s0.c_2.c(modifier, null, contentPadding, itemSpacing, null, null, false, null, content, composer,
                            24960, 490);
                    // Closes the branch opened at key 1991497949.
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
