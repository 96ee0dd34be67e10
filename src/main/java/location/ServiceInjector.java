package location;

/** Injects the location tracking service (Hilt-generated injector). */
public interface ServiceInjector {
}
