package app.visit;

/** Where My Day's navigation goes next: a section ({@link Open}), back ({@link Close}) or a reload ({@link Retry}). */
public interface HomeDestination {
}
