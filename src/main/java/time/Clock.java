package time;

/** Another name the service factory uses for {@link app.time.Clock}. */
public final class Clock extends app.time.Clock {
}
