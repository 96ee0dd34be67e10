package retained;

/** Entry point of the activity component to the view-model factories (Hilt-generated). */
public interface EntryPoint {
}
