/*
 * A route value that picks a home screen by its section. Two routes are equal only when they hold
 * the very same section instance, and the hash is the section's own hash, so equal routes hash
 * alike.
 */
package app.visit;

public final class HomeRoute implements AppRoute {
    public final AppSection section;

    public HomeRoute(AppSection section) {
        s4.k_2.e(section, "section");
        this.section = section;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRoute)) {
            return false;
        }
        HomeRoute homeRoute = (HomeRoute) obj;
        return this.section == homeRoute.section;
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        return "Home(section=" + this.section + ")";
    }
}
