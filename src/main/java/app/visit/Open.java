package app.visit;

/** Opens one of My Day's sections. */
public final class Open implements HomeDestination {
    public final AppSection section;

    public Open(AppSection section) {
        this.section = section;
    }
}
