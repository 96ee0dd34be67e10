package app.handlers;

import app.model.TeamPoint;

/** Opens a team member (kind 20): onOpen gets the member's employee id and display name. */
public final class ClickLambda implements r4.a_2 {
    public final r4.e_2 onOpen;
    public final TeamPoint point;
    public final String name;
    public final int kind;

    public ClickLambda(r4.e_2 onOpen, TeamPoint point, String name, int kind) {
        this.onOpen = onOpen;
        this.point = point;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onOpen.invoke(point.employeeId, name);
        return kotlin.Unit.INSTANCE;
    }
}
