/*
 * A two-argument coroutine body that copies a target date into dateState when the two differ. When
 * they differ, it first checks whether the selection's date matched the old stored value. It then
 * writes the new date, always calls onChanged, and calls onSelected only when the old value was
 * the selected date. If k_2.a reports the two dates equal, nothing is written and neither callback
 * runs.
 */
package app.visit;

import D4.C_2;
import Q.Y_2;
import c4.E_2;
import c4.q_2;
import g4.c_2;
import i4.i_2;
import java.time.LocalDate;
import r4.a_2;
import r4.e_2;
import s4.k_2;

public final class DateSyncCoroutine extends i_2 implements e_2 {
    public final LocalDate date;
    public final HomeUiState selection;
    public final a_2 onChanged;
    public final a_2 onSelected;
    public final Y_2 dateState;

    public DateSyncCoroutine(LocalDate date, HomeUiState selection, a_2 onChanged, a_2 onSelected, Y_2 dateState, c_2 continuation) {
        super(2, continuation);
        this.date = date;
        this.selection = selection;
        this.onChanged = onChanged;
        this.onSelected = onSelected;
        this.dateState = dateState;
    }

    @Override
    public final c_2 a(c_2 completion, Object arg) {
        // The arg value is ignored, and the copy keeps every captured value and takes only the new
        // completion.
        return new DateSyncCoroutine(this.date, this.selection, this.onChanged, this.onSelected,
                this.dateState, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p1 is cast to C_2 and p2 to c_2; the fresh copy is then run at once by s with E_2.a.
        return ((DateSyncCoroutine) a((c_2) p2, (C_2) p1)).s(E_2.a);
    }

    @Override
    public final Object s(Object obj) {
        // The resume value is handed to q_2.q before any state is read.
        q_2.q(obj);
        // Re-running with a date already in dateState changes nothing, so repeated launches with
        // the same date have no effect.
        if (!k_2.a(this.dateState.getValue(), this.date)) {
            // Remember whether the previous date was the selected one before overwriting it.
            boolean wasSelected = this.selection.date.equals(this.dateState.getValue());
            // Example: the state holds A, selection.date is A, and the new date is B. The state
            // becomes B, then onChanged runs, then onSelected runs. With selection.date C instead,
            // only onChanged runs.
            this.dateState.setValue(this.date);
            this.onChanged.c();
            if (wasSelected) {
                // onSelected always runs after onChanged, and only for the case traced above.
                this.onSelected.c();
            }
        }
        return E_2.a;
    }
}
