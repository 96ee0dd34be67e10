package retained;

/** Gives the keys of the view models that the component can create (Hilt-generated). */
public interface KeySource {
}
