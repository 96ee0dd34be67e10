package app.visit;

/** A destination in the app's navigation. */
public interface AppRoute {
}
