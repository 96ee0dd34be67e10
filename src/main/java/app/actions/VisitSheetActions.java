package app.actions;

import app.visit.DutyState;
import com.ixnedor.field.data.remote.dto.DutySessionDto;

/** The duty card's Retry (kind 6): with no session it starts duty again, else it ends the open one again. */
public final class VisitSheetActions implements r4.a_2 {
    public final DutySessionDto session;
    public final DutyState state;
    public final r4.a_2 onStartDuty;
    public final r4.a_2 onEndDuty;
    public final int kind;

    public VisitSheetActions(DutySessionDto session, DutyState state, r4.a_2 onStartDuty, r4.a_2 onEndDuty, int kind) {
        this.session = session;
        this.state = state;
        this.onStartDuty = onStartDuty;
        this.onEndDuty = onEndDuty;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (session == null) onStartDuty.c();
        else onEndDuty.c();
        return c4.E_2.a;
    }
}
