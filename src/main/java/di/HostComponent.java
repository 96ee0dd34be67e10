package di;

/** The activity component (Hilt's ActivityComponent) of the generated graph. */
public interface HostComponent {
}
