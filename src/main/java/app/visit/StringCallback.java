/*
 * Pairs a visit with a callback so that c() passes the visit's id to the callback and returns
 * c4.E_2.a. Both values of kind take the same path, so kind does not change the result.
 */
package app.visit;

import app.model.VisitSnapshot;

public final class StringCallback implements r4.a_2 {
    public final int kind;
    public final r4.c_2 onVisitIdSelected;
    public final VisitSnapshot visit;

    public StringCallback(r4.c_2 onVisitIdSelected, VisitSnapshot visit, int kind) {
        this.kind = kind;
        this.onVisitIdSelected = onVisitIdSelected;
        this.visit = visit;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                onVisitIdSelected.l(visit.id);
                return c4.E_2.a;
            default:
                onVisitIdSelected.l(visit.id);
                return c4.E_2.a;
        }
    }
}
