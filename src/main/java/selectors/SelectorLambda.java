package selectors;

import app.model.TeamVisitRow;

/** The key of a row of the team-visits section (kind 25): "team" and the visit's id. */
public final class SelectorLambda implements r4.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        return "team" + ((TeamVisitRow) item).id;
    }
}
