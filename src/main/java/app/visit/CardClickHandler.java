package app.visit;

/**
 * A tap on an agenda item's activity card: opens it (onPrimaryAction) while it is closed, and runs
 * onSecondaryAction while it is open. highlighted (the day's next item) is kept as the card gives it.
 */
public final class CardClickHandler implements r4.a_2 {
    public final boolean expanded;
    public final boolean highlighted;
    public final r4.a_2 onPrimaryAction;
    public final r4.a_2 onSecondaryAction;

    public CardClickHandler(boolean expanded, boolean highlighted, r4.a_2 onPrimaryAction, r4.a_2 onSecondaryAction) {
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object c() {
        (expanded ? onSecondaryAction : onPrimaryAction).c();
        return c4.E_2.a;
    }
}
