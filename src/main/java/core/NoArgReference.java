package core;

import app.model.DateTimeFormats;
import app.visit.VisitViewModel;

/** A bound reference to a view model's no-argument function; the last argument picks it: 29 goes to today on My Day. */
public final class NoArgReference extends s4.i_2 implements r4.a_2 {
    public final int caseIndex;

    public NoArgReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object c() {
        if (caseIndex == 29) {
            ((VisitViewModel) this.e).selectDate(DateTimeFormats.today());
        }
        return c4.E_2.a;
    }
}
