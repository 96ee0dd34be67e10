package app.visit;

import app.model.VisitSnapshot;

/** A visit card's action on one visit; kind 7 loads the visit's contacts again after a failed load. */
public final class VisitCardAction implements r4.a_2 {
    public final VisitCardCallbacks callbacks;
    public final VisitSnapshot visit;
    public final int kind;

    public VisitCardAction(VisitCardCallbacks callbacks, VisitSnapshot visit, int kind) {
        this.callbacks = callbacks;
        this.visit = visit;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callbacks.onLoadContact.l(this.visit);
        return c4.E_2.a;
    }
}
